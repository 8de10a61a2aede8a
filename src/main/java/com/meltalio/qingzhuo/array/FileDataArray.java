/*
 * Describes one file or directory entry, built either from a content Uri or from a plain file
 * path, and records whether it exists along with its name, path, size and a formatted time. The
 * Uri constructor learns each query column and the date pattern from ENCODED, using the static
 * decode helpers. Each helper receives an offset, a length and a key that come from constants
 * XORed with hashOf of marker tags. Java serialization goes through writeObject and readObject,
 * which store the transient Uri as a string. delete chooses between removing a document through
 * the content resolver and deleting a plain file.
 */
package com.meltalio.qingzhuo.array;

import view.ViewUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;

import query.ContentQuery;

import report.ErrorReporter;

import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import messaging.MessageMarker;
import messaging.MessageSource;

import search.SearchTracker;

import entry.EntryMarker;

import flag.FlagCheck;
import flag.FlagGate;

import config.ConfigLookupB;

import slider.SliderHelper;

import arrays.ArrayUtils;

import naming.FileNameProvider;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import job.JobMarker;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ui.ActionHelpers;

import dialog.DialogHost;

import decoder.StringDecoder;

import option.OptionMarker;

import messages.MessageHelper;

import app.util4.AppHelpers;

import appbar.WidgetCompatHelper;

import dialogs.DialogBuilder;

import app.applist.MediaRepository;

import content.ResolverProvider;

import app.helpers2.StringHelper;

import text.TextUtils2;

import v4.DocumentDeleter;

import app.helpers3.ListHelper;

import app.attrs.QueueHelper;

import app.scan.FileUtils;

import constants.ConstantsHelper;

import cipher.XorDecoder;

/**
 * When a constructor finds nothing, every field keeps its default: exist false, strings null and
 * Size 0. The selected flag is never set by this class's own code.
 */
public class FileDataArray implements Serializable {
    // Encoded string table, decoded at runtime by the decodeString* helpers
    private static final short[] ENCODED = {2505, 2498, 2510, 2520, 2496, 2504, 2499, 2521, 2546, 2500, 2505, 2440, 2483,
            2494, 2468, 2471, 2491, 2486, 2478, 2440, 2489, 2486, 2490, 2482, 665, 693, 687, 700, 675, 1737, 1737, 1737,
            1737, 1693, 1789, 1789, 1693, 1748, 1748, 595, 606, 588, 587, 608, 594, 592, 603, 598, 601, 598, 602, 603,
            513, 513, 513, 513, 597, 565, 565, 597, 540, 540};
    /**
     * 判断是否存在
     */
    public boolean exist;
    /**
     * 文件或目录名
     */
    public String Name;
    /**
     * 文件或目录路径
     */
    public String Path;
    /**
     * 文件或目录Uri
     */
    public transient Uri Uri;
    /**
     * 文件或目录大小
     */
    public long Size;
    /**
     * 文件或目录的时间
     */
    public String Time;
    /**
     * 是否被选中
     */
    public boolean selected;

    /**
     * 构造器，从Uri构造
     * @param context 上下文
     * @param uri 文件Uri
     */
    public FileDataArray(Context context, Uri uri) {
        // The resolver is fetched once, for the existence query below.
        ContentResolver contentResolver = ResolverProvider.resolverOf(context);
        Cursor cursor = null;
        boolean isExisting = false;
        try {
            // Each decode takes the shared table plus an offset, a length and a key, each built as
            // a constant XORed with hashOf of a marker tag. The same pattern repeats for every
            // decoded string in this constructor.
            short[] table = table();
            int key = 0x1ac141 ^ hashOf(JobMarker.tag());
            // Queries the Uri with a one-column projection and no selection, arguments or sort
            // order, so only whether rows come back matters here.
            cursor = ContentQuery.query(
                    contentResolver,
                    uri,
                    new String[]{
                            decodeStringA(table, 0x1aa761 ^ hashOf(DialogBuilder.tag()),
                                    0x1ac927 ^ hashOf(ViewUtils.tag()), key)
                    },
                    null,
                    null,
                    null
            );
            int cursorEffect = _u6e0u6e6u6e0u6e7.ۥۧ۟۟(cursor);
            // The entry counts as existing only when the helper's result for the cursor is
            // positive. Any exception thrown in the try block leaves isExisting false.
            isExisting = cursorEffect > 0;
        } catch (Exception e) {
            ConfigLookupB.logError(e);
        } finally {
            // Runs after both success and failure so the cursor is released. The cursor is still
            // null here if the query threw before assigning it.
            WidgetCompatHelper.closeQuietly(cursor);
        }
        // A Uri that cannot be queried yields an object with exist false and no other field
        // filled, so callers need to check exist first.
        if (!isExisting) return;

        exist = true;

        short[] nameTable = table();
        int nameKey = 0x1abb11 ^ hashOf(EntryMarker.tag());
        // The display name is resolved from the Uri through a decoded column name.
        Name = AppHelpers.resolveName(
                context,
                uri,
                decodeStringB(nameTable, 0x1ab72a ^ hashOf(QueueHelper.tag()),
                        0x1ac250 ^ hashOf(MessageMarker.tag()), nameKey)
        );
        // Only this constructor sets Uri. The path constructor leaves it null, which writeObject
        // and readObject carry through as null.
        Uri = uri;
        short[] sizeTable = table();
        int sizeKey = 0xde58 ^ hashOf(DialogHost.tag());
        // Size is read through sizeOfUri using a decoded column name.
        Size = ConstantsHelper.sizeOfUri(context, uri, decodeStringC(sizeTable,
                0x1aaf3c ^ hashOf(_u6e3u6dfu6e8u6e6.ۦۧ۠()),
                0x1ac220 ^ hashOf(LayoutUtils.tag()), sizeKey));
        Locale locale = ConstantsHelper.defaultLocale();
        short[] patternTable = table();
        int patternKey = 0x1ac355 ^ hashOf(_u6dfu6e5u6e0u6e5u6e2._۟ۡ۠۠ۦ());
        String pattern = decodeStringD(patternTable, 0x1abdd9 ^ hashOf(OptionMarker.tag()),
                0x1aaecd ^ hashOf(_u6dfu6e3u6e8u6e8u6e4._۟ۡ۠ۡۡ()), patternKey);
        // The decoded pattern is paired with the default locale. SimpleDateFormat throws
        // IllegalArgumentException if the pattern is invalid.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        short[] timeTable = table();
        int timeKey = 0x1aa9ff ^ hashOf(FieldAccessHelper.tag());
        // The time value comes from the same sizeOfUri helper as Size, only with a different
        // decoded column. The result is wrapped by ArrayUtils.toList before formatting.
        Time = SliderHelper.formatTime(
                format,
                ArrayUtils.toList(
                        ConstantsHelper.sizeOfUri(context, uri,
                                decodeStringE(timeTable, 0x1ab2e6 ^ hashOf(TextUtils2.tag()),
                                        0xdcfa ^ hashOf(_u6dfu6e5u6e2u6e1u6e3._ۣۤۨۥ()), timeKey))
                )
        );
        // Path is resolved last, through a MediaRepository built on the same context.
        Path = _u6e7u6e2u6e7u6e0._۠ۨۢۥ(new MediaRepository(context), uri);
    }

    /**
     * 构造器，从文件路径构造
     * @param path 文件路径
     */
    public FileDataArray(String path) {
        File file = new File(path);
        // A missing file returns at once, leaving exist false and the other fields unset.
        if (!DialogBuilder.exists(file)) return;
        exist = true;
        Name = FileNameProvider.nameOf(file);
        Path = path;
        Size = TaskHelper.getLength(file);
        Locale locale = ConstantsHelper.defaultLocale();
        short[] table = table();
        int key = 0xd987 ^ hashOf(StringHelper.tag());
        // The date pattern for this constructor comes from the table through decodeStringF with
        // its own offset, length and key.
        String pattern = decodeStringF(table, 0x1aaef4 ^ hashOf(SearchTracker.tag()),
                0x1ab24e ^ hashOf(u6e6u6e4u6e8u6e2._ۨۥۦۧ()), key);
        // The time comes from the file itself via ArrayUtils.asSource, wrapped into a list and
        // formatted with the decoded pattern.
        Time = SliderHelper.formatTime(
                new SimpleDateFormat(
                        pattern,
                        locale
                ), ArrayUtils.toList(
                        ArrayUtils.asSource(file)
                )
        );
    }

    /**
     * android.net.Uri is not Serializable, so the field is transient and is written after the
     * default fields as a nullable string.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(Uri == null ? null : Uri.toString());
    }

    /**
     * Reads in the same order writeObject wrote: the default fields first, then one object that is
     * either null or a string parsed back into a Uri.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        Uri = uri == null ? null : android.net.Uri.parse(uri);
    }

    // Hash of a marker value, used to build the decoding keys
    public static int hashOf(Object value) {
        // When ArrayGate.check() is not positive this returns 0, so every key reduces to its bare
        // constant.
        return ArrayGate.check() > 0 ? StringDecoder.hash(value) : 0;
    }

    /**
     * Unlike the other decode helpers, this one's gate passes on a check result of zero or more. A
     * data argument that is not a short[] throws ClassCastException.
     */
    public static String decodeStringC(Object data, int offset, int length, int key) {
        return ErrorReporter.check() >= 0 ? FileUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStringA(Object data, int offset, int length, int key) {
        return ListHelper.check() < 0 ? ActionHelpers.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStringF(Object data, int offset, int length, int key) {
        return FlagCheck.check() < 0 ? MessageSource.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Shares its gate with decodeStringA, so the table is available exactly when that helper
     * decodes.
     */
    public static short[] table() {
        return ListHelper.check() < 0 ? ENCODED : null;
    }

    public static String decodeStringB(Object data, int offset, int length, int key) {
        return ViewHelper.check() < 0 ? XorDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStringE(Object data, int offset, int length, int key) {
        return MessageHelper.check() < 0 ? _u6dfu6e5u6e1u6e2u6e4.ۦۡۨ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeStringD(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() < 0 ? _u6e1u6e5u6e7u6e3._ۢ۠ۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * 删除该文件或目录
     * @param context 上下文
     * @return 是否成功删除
     */
    public boolean delete(final Context context) {
        // A non-null result from FlagGate.pathOf selects deletion through the content resolver,
        // and null falls back to deleting a plain file.
        if(FlagGate.pathOf(this) != null){
                try {
                DocumentDeleter.delete(
                        ResolverProvider.resolverOf(context),
                        FlagGate.pathOf(this)
                );
                // Success is reported once the deleter returns without throwing.
                return true;
            } catch (Exception e) {
                ErrorReporter.logError(e);
                // Any exception from the resolver path is logged and reported as a failed delete.
                return false;
            }

        }else{
            // For the file branch, the result of ViewHelper.deleteFile is returned directly.
            return ViewHelper.deleteFile(new File(AppUtils.getPath(this)));
        }
    }
}
