/*
 * Builds a bottom sheet menu for one file, from the context, path and size passed to its
 * constructor. onCreate sets the content view, gets its views with values XORed from constants and
 * hashOf results, and gives the title, open, share, delete and rename views and the type chip
 * their listeners. It then calls AppHelpers.closeDialog when the file is reported missing, or when
 * a path check and a name comparison fail. updateFileIcon picks an icon from the numeric type that
 * CollectionUtils.getFileType returns. Every string the code compares comes from one static short
 * table through four decode wrappers, each gated by a flag read from another class.
 */
package com.meltalio.qingzhuo.dialog;

import app.compat.ViewUtils;

import app.provider.ContextProvider;

import app.extras.MessageExtras;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.view.FieldAccessHelper;

import app.count.CountHolder;

import app.image.ImageLoader;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import app.file.FileChecker;

import app.search.SearchTracker;

import app.bitmap.BitmapLoader;

import app.util2.AppHelpers;

import app.mime.MimeHelper;

import app.config.ConfigLookupB;

import app.slider.SliderHelper;

import chart.provider.LayoutHelper;

import app.theme.ThemeHelper;

import app.request.RequestLoader;

import app.time.TimeUtils;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.io.File;

import app.display.DisplayHelper;

import app.data.DataAccessor;

import app.graphics.BitmapSetter;

import app.handler.HandlerHelper;

import app.size.SizeGate;

import app.ui2.CodecHelper;

import app.collection.CollectionUtils;

import app.message.MessageSender;

import app.decode.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.applist.MediaRepository;

import app.util6.UiHelper;

import app.click.HexStringDecoder;
import app.click.ClickDispatcher;

import app.click.ClickDispatcher2;
import app.click.SheetActionClickListener;
import app.click.FileMenuClickListener;

import app.helpers2.StateHolder;
import app.helpers2.RequestHelper;

import app.util5.AppHelper;

import app.ui.anim.CommonUtils;

import appbar.WidgetCompatHelper;

import app.version.VersionChecker;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.chip.ChipCheckListener;

import app.drawable.ImageSetter;

import app.constants.ConstantsHelper;

import app.helpers2.StringHelper;

import app.regex.RegexListHolder;

public class FileMenuSheetDialog extends BottomSheetDialog {

    /**
     * Set by the constructor; public and not final, so outside code can replace it after
     * construction.
     */
    public String path;
    public Context context;
    /**
     * Stored as given, with no range check, so zero or a negative value is kept unchanged.
     */
    public long fileSize;
    /**
     * Assigned 0 in the static initializer.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Shared by every instance; it is read only through getShortTable and passed whole to the
     * decode wrappers.
     */
    private static final short[] shortTable;

    /**
     * Only stores the three arguments; views are looked up and wired later, in onCreate.
     */
    public FileMenuSheetDialog(Context context, String path, long fileSize) {
        super(context);
        this.path = path;
        this.fileSize = fileSize;
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the dialog window exists before the content view is set
        // and its views are looked up.
        super.onCreate(savedInstanceState);
        // layout and view ids are computed at runtime
        SliderHelper.setContentView(this,
                0x7f166662 ^ 0x2d3 ^ 0x18e6 ^ hashOf(AppHelpers.getValue())
                ^ hashOf(LayoutUtils.getValue()));
        // Each lookup below XORs a constant with one or two hashOf results, so the value used
        // depends on what those helpers return at runtime; when hashOf returns 0, the constant is
        // used as it stands.
        TextView title = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13ad1e ^ 0x1342 ^ 0x12df ^ hashOf(_u6e7u6e6u6e1u6e2._ۣۣ۟ۧۨ()));
        TextView filename = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f093965 ^ 0x2549 ^ 0x963 ^ 0x5e7 ^ hashOf(StateHolder.getValue())
                ^ hashOf(_u6e7u6e6u6e1u6e2.ۦۨۦۧ()));
        TextView open = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0903e0 ^ 0x1201 ^ 0x145c ^ 0x804 ^ hashOf(ConstantsHelper.getValue())
                ^ hashOf(DisplayHelper.getValue()));
        TextView share = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f135265 ^ 0x26ac ^ 0x1fdd ^ hashOf(_u6dfu6dfu6e5u6e7u6e1._ۣ۟۟ۥۤ())
                ^ hashOf(HexStringDecoder.getValue()));
        TextView delete = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f139104 ^ 0x236c ^ hashOf(SliderHelper.getValue()));
        TextView rename = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f137a33 ^ 0xc26 ^ hashOf(ConfigLookupB.getValue())
                ^ hashOf(MessageSender.getValue()));
        TextView size = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0905cc ^ 0x595 ^ 0x15b6 ^ 0x11c6 ^ hashOf(_u6dfu6e5u6e1u6e2u6e4._ۣ۟ۥۡۤ())
                ^ hashOf(_u6dfu6e6u6e4u6e1u6e3._ۧۥۡۡ()));
        Chip type = (Chip) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f090a67 ^ 0x1e56 ^ 0x990 ^ hashOf(_u6dfu6e7u6e5u6e7u6e3._۟ۥۣۧۥ())
                ^ hashOf(_u6e3u6e7u6e1u6e6._۟ۦۣۧ۟()));
        // One File object serves both the missing-file check below and the rename listener, so
        // both act on the same path.
        File f2 = new File(FieldAccessHelper.getFilePath(this));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(open, new ClickDispatcher(this, 2));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(filename, StringHelper.truncate(u6e5u6e6u6e4u6e0._ۣ۟ۧ۠ۢ(this)));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(size, FieldAccessHelper.getFilePath(this));
        // Title and delete share FileMenuClickListener; only the int argument, 0 here and 1 on
        // delete, tells the two apart.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(title, new FileMenuClickListener(this, 0));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(share, new ClickDispatcher2(this, 3));
        // The chip goes through a different call than the text views and gets a listener that also
        // holds the chip itself.
        _u6dfu6e0u6e3u6e2u6e1._ۣۢۧ۠(type, new ChipCheckListener(this, type, 2));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(delete, new FileMenuClickListener(this, 1));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(rename, new SheetActionClickListener(this, f2, 1));
        // All listeners are attached before this check, so the views are fully wired even on the
        // paths that call closeDialog.
        if (FileChecker.isMissing(f2)) {
            AppHelpers.closeDialog(this);
        } else {
            String filePath = FieldAccessHelper.getFilePath(this);
            // Holds null when MessageExtras.getFlagValue() is zero or below, and that null is
            // passed on to decodeThird unchanged.
            short[] table = getShortTable();
            int key = 0x1ab10c ^ hashOf(HandlerHelper.getValue());
            // The second check runs only when the file exists and this predicate accepts the path
            // together with the decoded text.
            if (_u6e7u6e6u6e2u6df._۟ۢۨۢۧ(filePath,
                    decodeThird(table, 0x1ac1c6 ^ hashOf(MimeHelper.getValue()),
                    0x1aae8b ^ hashOf(_u6dfu6dfu6e5u6e7u6e1._۟۟ۢۢ()), key))) {
                Context c = RegexListHolder.getContext(this);
                // The path is turned into a Uri through a MediaRepository built on the dialog's
                // context, and the Uri is then used for the name lookup.
                Uri uri = _u6e8u6e2u6e1._۟ۦۦۨۥ(new MediaRepository(c), FieldAccessHelper.getFilePath(this));
                short[] table1 = getShortTable();
                int key1 = 0x1ac356 ^ hashOf(CountHolder.getValue());
                String s = app.util4.AppHelpers.resolveName(c, uri,
                        decodeFirst(table1, 0x1ac951 ^ hashOf(_u6e4u6e2u6e4u6df._۠ۧۦۣ()),
                        0x1ac900 ^ hashOf(u6e6u6e4u6e8u6e2._ۣ۟ۤ۟()), key1));
                short[] table2 = getShortTable();
                int key2 = 0x1abeee ^ hashOf(SearchTracker.getValue());
                // closeDialog runs only if the resolved name is non-empty and differs from the
                // decoded text; a matching or empty name leaves the dialog open.
                if (!VersionChecker.equalsText(decodeSecond(table2, 0x1ab623 ^ hashOf(_u6e7u6e5u6e1u6e2._ۤۤۡۢ()),
                        0x1aaf3e ^ hashOf(_u6dfu6e2u6e7u6e6u6e8._ۣۣۣ۟ۤ()), key2), s)
                        && !ViewUtils.isEmpty(s)) {
                    AppHelpers.closeDialog(this);
                }
            }
        }
    }

    /**
     * Not called from onCreate; the icon changes only when outside code calls this method.
     */
    public final void updateFileIcon() {
        ImageView icon = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0975da ^ 0x1fd8 ^ hashOf(ImageLoader.getValue())
                ^ hashOf(TimeUtils.getValue()));
        // Gives the number that selects the switch case below: 1 and 2 load a thumbnail, 3 to 5
        // set fixed drawables, and any other value uses the default.
        int fileType = CollectionUtils.getFileType(FieldAccessHelper.getFilePath(this));
        MediaRepository helper = new MediaRepository(RegexListHolder.getContext(this));
        short[] table = getShortTable();
        int key = 0x1aa606 ^ hashOf(ThemeHelper.getValue());
        // Decoded once, before the switch, and used by both thumbnail cases; it is null whenever
        // ContextProvider.getFlag() is negative.
        String mediaPrefix = decodeFourth(table, 0x1ac222 ^ hashOf(_u6e8u6dfu6e2u6e8._ۣۤۧۨ()),
                0xdc0c ^ hashOf(HexStringDecoder.getValue()), key);
        // Arrow cases do not fall through, so case 1 never goes on into case 2.
        switch (fileType) {
            case 1 -> {
                // The Uri route is taken only when VersionChecker.isQ() holds and the path check
                // passes; any other case goes to the request branch.
                if (VersionChecker.isQ() && _u6e7u6e6u6e2u6df._۟ۢۨۢۧ(FieldAccessHelper.getFilePath(this), mediaPrefix)) {
                    Uri uri = _u6e8u6e2u6e1._۟ۦۦۨۥ(helper, FieldAccessHelper.getFilePath(this));
                    Bitmap thumbnail = WidgetCompatHelper.getBitmap(helper, uri);
                    // If the helper returns null, the icon is left unchanged and no fallback
                    // drawable is set.
                    if (thumbnail != null) {
                        BitmapSetter.setBitmap(icon, thumbnail);
                    }
                } else {
                    // Builds the request from a File on the current path, then passes it and the
                    // value 0.1F to ImageLoader.applyTransform.
                    RequestBuilder builder = ImageLoader.applyTransform(BitmapLoader.createRequest(
                            _u6dfu6e7u6e5u6e4._۟ۦ۟۠ۧ(CommonUtils.getRequestManager(SizeGate.getContext(this)),
                                    new File(FieldAccessHelper.getFilePath(this)))), 0.1F);
                    Context ctx = SizeGate.getContext(this);
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    // Here BitmapSetter.getOptions() is applied after the placeholder is set; case
                    // 2 applies the options before it.
                    RequestLoader.into(_u6dfu6e6u6e4u6e1u6e3._ۣ۟ۡۡ((RequestBuilder) RequestLoader.placeholder(builder,
                            WidgetCompatHelper.getDrawable(ctx, R.drawable.ic_insert_drive_file_item_24dp)),
                            BitmapSetter.getOptions()), icon);
                }
            }
            case 2 -> {
                if (VersionChecker.isQ() && _u6e7u6e6u6e2u6df._۟ۢۨۢۧ(FieldAccessHelper.getFilePath(this), mediaPrefix)) {
                    Uri uri = _u6e8u6e2u6e1._۟ۦۦۨۥ(helper, FieldAccessHelper.getFilePath(this));
                    // Unlike case 1, the thumbnail comes from BitmapLoader.load, not
                    // WidgetCompatHelper.getBitmap.
                    Bitmap thumbnail = BitmapLoader.load(helper, uri);
                    if (thumbnail != null) {
                        BitmapSetter.setBitmap(icon, thumbnail);
                    }
                } else {
                    // The File is first converted by DataAccessor.toModel, then loaded through
                    // RequestHelper and CodecHelper, not the helpers used in case 1.
                    RequestBuilder builder = _u6dfu6e6u6e4u6e1u6e3._ۣ۟ۡۡ((RequestBuilder) CodecHelper.load(
                            ImageLoader.applyTransform(RequestHelper.load(
                                    CommonUtils.getRequestManager(SizeGate.getContext(this)),
                                    DataAccessor.toModel(new File(FieldAccessHelper.getFilePath(this)))), 0.1F)),
                            BitmapSetter.getOptions());
                    Context ctx = SizeGate.getContext(this);
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    RequestLoader.into((RequestBuilder) RequestLoader.placeholder(builder,
                            WidgetCompatHelper.getDrawable(ctx, R.drawable.ic_insert_drive_file_item_24dp)), icon);
                }
            }
            // Cases 3 to 5 need no path or Uri and only set a fixed drawable resource.
            case 3 -> {
                ImageSetter.setImage(icon, R.drawable.ic_picture_as_pdf_24dp);
            }
            case 4 -> {
                ImageSetter.setImage(icon, R.drawable.ic_archive_24dp);
            }
            case 5 -> {
                ImageSetter.setImage(icon, R.drawable.ic_text_fields_24dp);
            }
            default ->
                    ImageSetter.setImage(icon, R.drawable.ic_insert_drive_file_24dp);
        }
    }

    // encoded string table
    static {
        DEFAULT_VALUE = 0;
        // Offsets into this array are XOR-derived, so a change to its length or order changes
        // every string decoded from it.
        shortTable = new short[]{373, 283, 308, 318, 296, 309, 307, 318, 373, 318, 315, 302, 315, 373, 1898, 1796, 1835,
                1825, 1847, 1834, 1836, 1825, 1898, 1825, 1828, 1841, 1828, 1552, 1556, 1552, 1560, 1570, 1545, 1540,
                1549, 1560, 3194, 3170, 3176, 3106, 3181, 3170, 3176, 3198, 3171, 3173, 3176, 3106, 3176, 3171, 3183,
                3193, 3169, 3177, 3170, 3192, 3107, 3176, 3173, 3198, 3177, 3183, 3192, 3171, 3198, 3189};
    }

    public static short[] getShortTable() {
        // With a flag value of 0 or -1 this returns null, and every caller passes that null
        // straight to a decoder.
        if (MessageExtras.getFlagValue() <= 0) return null;
        return shortTable;
    }

    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        // The comparison is strict: a level of 0 already returns null.
        if (UiHelper.getLevel() < 0) return _u6e0u6e6u6e2u6e1._ۣۤ۠ۢ((short[]) obj, i, i2, i3);
        return null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        // Unlike decodeFirst, a limit of exactly 0 still decodes.
        if (ImageSetter.getLimit() <= 0) return _u6e2u6dfu6e1u6e6._ۢ۠ۡۧ((short[]) obj, i, i2, i3);
        return null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        // This gate is inverted compared with decodeSecond: here a flag of 0 returns null.
        if (AppHelper.getFlag() <= 0) return null;
        return _u6e7u6e3u6e3u6df._ۣۦۤۦ((short[]) obj, i, i2, i3);
    }

    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        // A flag of exactly 0 still decodes, and only negative values yield null.
        if (ContextProvider.getFlag() >= 0) return LayoutHelper.decode((short[]) obj, i, i2, i3);
        return null;
    }

    public static int hashOf(Object value) {
        // When the gate is negative, this returns 0, which leaves the XOR in each caller's
        // expression unchanged.
        if (_u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0) return StringDecoder.getHash(value);
        return 0;
    }

    public interface Callback {
        /**
         * No shown method here calls it.
         */
        void onResult();
    }
    /**
     * Has no initializer, so it stays null until outside code assigns it.
     */
    public Callback callback;

}
