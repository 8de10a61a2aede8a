/*
 * Click handler for FileMenuSheetDialog actions, switching on a value derived from this listener.
 * The first case passes a new FileSizeUtil, the dialog's context and its file path to a helper.
 * Every other case first checks the API level. On Android 11 and later it tests the file path
 * against a string decoded from encodedTable, and on a match calls ResultHelper.copy, logging any
 * exception. It then clears the path, finishes the dialog and notifies the callback if one is set.
 * The three static helpers gate table access, key conversion and decoding behind probe checks.
 */
package app.click;

import android.os.Build;
import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;

import config.ConfigHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import clip.ClipHelper;

import dispatch.ClickIndexHelper;

import decoding.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import apphelpers.AppHelpers;

import uitext.UiHelper;

import paths.PathHelper;

import strings.StringHelper;

import shell.ShellHelper;

import results.ResultHelper;

import app.helpers3.ListHelper;

import regex.RegexListHolder;

import app.applist.MediaRepository;

import sizeutil.FileSizeUtil;

public final class FileMenuClickListener implements android.view.View.OnClickListener {
    public final int index;
    /**
     * The dialog this menu belongs to. It is final, so each listener always acts on the dialog it
     * was created with.
     */
    public final FileMenuSheetDialog target;
    /**
     * Encoded constants that are read only through encodedTable() and turned into a string by
     * decodeTable() with three integer keys.
     */
    private static final short[] encodedTable = { 2636, 2594, 2573, 2567, 2577, 2572, 2570, 2567, 2636, 2567, 2562,
            2583, 2562 };

    public FileMenuClickListener(FileMenuSheetDialog target, int i) {

        this.index = i;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (_u6dfu6e2u6e4u6e1._ۡۧ۟ۥ(this)) {
            case 0: {
                FileMenuSheetDialog dialog = StringHelper.getMenuDialog(this);
                _u6dfu6e1u6e0u6e3._۟ۨۢۢ(
                        new FileSizeUtil(),
                        RegexListHolder.getContext(dialog),
                        FieldAccessHelper.getFilePath(dialog));
                return;
            }

            default: {
                FileMenuSheetDialog dialog = StringHelper.getMenuDialog(this);
                // The helper's result is compared with Build.VERSION_CODES.R (30). Below API 30
                // the copy step is skipped and the code goes straight to clearing the path.
                if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.R) {
                    String path = FieldAccessHelper.getFilePath(dialog);
                    short[] table = encodedTable();
                    // Each key is a fixed constant XORed with toInt of a helper value. When
                    // toInt's gate fails it returns 0, and the key is just the constant, e.g.
                    // 0x1aa563 ^ 0 = 0x1aa563.
                    int key = 0x1aa563 ^ toInt(TaskHelper.getValue());
                    if (_u6e7u6e6u6e2u6df._۟ۢۨۢۧ(path, decodeTable(table,
                                    0x1ac5c3 ^ toInt(ClipHelper.getValue()),
                                    0xdccf ^ toInt(ShellHelper.getValue()),
                                    key))) {
                        // Exceptions from the copy are logged, not rethrown, so a failed copy
                        // still lets the dialog close and its callback run.
                        try {
                            ResultHelper.copy(
                                    PathHelper.getUri(
                                            RegexListHolder.getContext(dialog)),
                                    _u6e8u6e2u6e1._۟ۦۦۨۥ(
                                            new MediaRepository(
                                                    RegexListHolder
                                                            .getContext(dialog)),
                                            FieldAccessHelper
                                                    .getFilePath(dialog)));
                        } catch (Exception e) {
                            ConfigHelper.log(e);
                        }
                    }
                }
                // Clearing the path, finishing the dialog and firing the callback all happen
                // whether or not the copy ran.
                ClickIndexHelper.clearPath(FieldAccessHelper.getFilePath(dialog));
                AppHelpers.finish(dialog);
                FileMenuSheetDialog.Callback callback = HexStringDecoder.getCallback(dialog);
                // The callback is optional; when it is null, notification is skipped.
                if (callback != null) {
                    ResultHelper.onAction(callback);
                }
                return;
            }
        }
    }

    /**
     * Returns the table only when ListHelper.probe() is zero or negative; otherwise it returns
     * null, and decodeTable then receives null.
     */
    public static short[] encodedTable() {
        return ListHelper.probe() <= 0
                ? encodedTable
                : null;
    }

    /**
     * Returns StringDecoder.intOf(target) only when StringHelper.probe() is positive, else 0, so
     * the XOR keys fall back to their literal constants.
     */
    public static int toInt(Object target) {
        return StringHelper.probe() > 0 ? StringDecoder.intOf(target) : 0;
    }

    /**
     * Decodes only when the helper returns a negative number; otherwise it returns null without
     * reading the table.
     */
    public static String decodeTable(Object target, int i, int i2, int i3) {
        return _u6dfu6e6u6e3u6e2._۟۠ۧۡ۟() < 0
                ? UiHelper.decode((short[]) target, i, i2, i3)
                : null;
    }
}
