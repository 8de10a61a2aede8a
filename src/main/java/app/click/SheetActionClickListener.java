/*
 * One click listener shared by several bottom-sheet dialogs, switching on a value derived from
 * this listener. Case 0 toggles a file list between grid and linear layout, and case 1 opens a
 * LockDirectoryBottomDialog for a directory. Case 2 attaches a LockInputCallback to a lock model
 * and dispatches it. Case 3 adds an exception rule from typed text, and the default case builds a
 * request string from a helper value, a decoded string and the user's text, then queues a
 * TextRequest. Each case casts the dialog and view it fetches to the types it expects, so a
 * mismatched pairing throws ClassCastException.
 */
package app.click;

import android.content.Context;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.view.FieldAccessHelper;

import app.util.DialogHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;

import tracking.SearchTracker;

import adapters.AdapterHelper;

import text.TextHelper;

import timing.TimeUtils;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;

import views.ViewHelper;

import java.io.File;

import fileops.FileOpsHelper;

import handlers.HandlerHelper;

import sizing.SizeGate;

import ui.PathDialogHelper;

import collections.CollectionUtils;

import dispatch.ClickIndexHelper;
import dispatch.DialogHost;

import lookup.DialogLookup;

import decoding.StringDecoder;

import messaging.MessageHelper;

import apphelpers.AppHelpers;

import clicks.ClickHelper;

import builders.DialogBuilder;

import viewlookup.ViewLookup;

import strings.StringHelper;

import regex.RegexListHolder;

import binding.ListenerHelper;

import app.list.FileAdapter;
import adapter.RuleCallback;

import holder.DataHolder;

import repository.LockSheet;

import request.TextRequest;

public final class SheetActionClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final BottomSheetDialog sheetDialog;
    /**
     * Typed as Object so that one field can hold whichever value a given case needs.
     */
    public final Object target;
    /**
     * Encoded constants read only through encodedTable() and decoded by decodeTable() with three
     * integer keys.
     */
    private static final short[] encodedTable = { 1834, 1890, 1888, 1905, 1872, 1910, 1888, 1911, 1857, 1892, 1905,
            1892, 1834 };

    public SheetActionClickListener(BottomSheetDialog dialog, Object target, int i2) {
        this.index = i2;
        this.sheetDialog = dialog;
        this.target = target;
    }

    // 按 index 分派各弹窗的点击操作
    @Override
    public final void onClick(android.view.View view) {
        switch (ClickIndexHelper.getIndex(this)) {

            case 0: {
                FileDetailSheetFragment fragment = (FileDetailSheetFragment) StringHelper.getSheetDialog(this);
                RecyclerView recyclerView = (RecyclerView) DialogHelper.getView(this);
                // An item type of 0 switches to a 2-span GridLayoutManager and sets itemType to 1.
                // Any other value switches to a vertical (orientation 1), non-reversed
                // LinearLayoutManager and sets itemType to 0.
                if (AdapterHelper.getItemType(ClickHelper.getFileAdapter(fragment)) == 0) {
                    Context context = SizeGate.getContext(fragment);
                    LayoutUtils.setLayoutManager(recyclerView, new GridLayoutManager(context, 2));

                    FileAdapter fileAdapter = ClickHelper.getFileAdapter(fragment);
                    fileAdapter.itemType = 1;

                    // The refresh follows the itemType change, so rows are rebound under the new
                    // type instead of keeping the old one.
                    HandlerHelper.refresh(fileAdapter);
                } else {
                    SizeGate.getContext(fragment);
                    LayoutUtils.setLayoutManager(recyclerView, new LinearLayoutManager(SizeGate.getContext(fragment), 1, false));

                    FileAdapter fileAdapter = ClickHelper.getFileAdapter(fragment);
                    fileAdapter.itemType = 0;

                    HandlerHelper.refresh(fileAdapter);
                }
                return;
            }

            case 1: {
                FileMenuSheetDialog dialog = (FileMenuSheetDialog) StringHelper.getSheetDialog(this);
                File file = (File) DialogHelper.getView(this);
                ViewLookup.probe();
                ViewHelper.prepare(dialog);
                // Only directories open the lock dialog; for a plain file the click ends after the
                // dialog is prepared.
                if (DialogBuilder.isDirectory(file)) {
                    Context context = RegexListHolder.getContext(dialog);
                    String path = FieldAccessHelper.getFilePath(dialog);
                    FileOpsHelper.start(new LockDirectoryBottomDialog(context, path));
                }
                return;
            }

            case 2: {
                LockDirectoryBottomDialog dialog = (LockDirectoryBottomDialog) StringHelper.getSheetDialog(this);
                TextInputLayout layout = (TextInputLayout) DialogHelper.getView(this);
                LockSheet sheet = ListenerHelper.getModel(dialog);
                // The callback is set on the model before dispatch, so the dispatched work can
                // report back to this dialog and its input layout.
                sheet.callback = new LockInputCallback(dialog, layout);
                DialogLookup.dispatch(sheet, _u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(dialog));
                return;
            }

            case 3: {
                PathInputSheetDialog dialog = (PathInputSheetDialog) StringHelper.getSheetDialog(this);
                TextInputLayout layout = (TextInputLayout) DialogHelper.getView(this);
                SearchTracker.probe();
                ViewHelper.prepare(dialog);
                // Empty input skips rule creation, but the dialog is finished either way.
                if (TextDecoderUtil.length(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(layout)))
                        > 0) {
                    PathInputSheetDialog.PathCallback listener = PathDialogHelper.getListener(dialog);
                    String path = TextHelper.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(layout)));
                    ExceptRulesFragment fragment = (ExceptRulesFragment) _u6dfu6e1u6e4u6e5u6e2._ۧ۟۠ۢ((RuleCallback) listener);
                    _u6dfu6e7u6e4u6e1u6e8._۠ۢۨ();
                    ViewHelper.prepare(fragment);
                    // isUser is set to true on every rule created from this input, with the typed
                    // text as its path.
                    ExceptRuleArray array = new ExceptRuleArray();
                    array.path = path;
                    array.isUser = true;
                    _u6dfu6e5u6e1u6e2u6e4._ۤ۠۟۟(fragment, array);
                }
                AppHelpers.finish(dialog);
                return;
            }

            default: {
                UserTaskDownLoadSheetDialog dialog = (UserTaskDownLoadSheetDialog) StringHelper.getSheetDialog(this);
                TextInputLayout layout = (TextInputLayout) DialogHelper.getView(this);
                _u6e0u6dfu6e8u6e2._۟ۦۤ۟ۦ();
                ViewHelper.prepare(dialog);

                String text = TextHelper.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(layout)));
                // Blank text sends nothing and leaves the dialog open, unlike case 3, which always
                // finishes its dialog.
                if (DialogHost.length(text) > 0) {
                    DataHolder holder = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(TimeUtils.getHost(dialog));
                    // The string is assembled in three parts, in this order: a helper value, the
                    // string decoded from encodedTable, then the user's text.
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6dfu6dfu6e6u6e2u6e8.ۥۥ۟ۦ());
                    short[] table = encodedTable();
                    // Same key pattern as the other arguments: a constant XORed with toInt, which
                    // falls back to the bare constant when toInt returns 0.
                    int key = 0x1ab100 ^ toInt(ActivityHelper.getValue());

                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
                            decodeTable(table, 0xdc82 ^ toInt(_u6e7u6e5u6e1u6e2.ۦ۠ۡۡ()),
                            0x1aaea5 ^ toInt(DialogLookup.getValue()), key));
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, text);

                    String string = TextHelper.buildString(builder);
                    DownloadResponseListener responseListener = new DownloadResponseListener(dialog);
                    ActionDispatcher dispatcher = LayoutUtils.getDispatcher();

                    // The request is built with 0 as its first argument, DownloadResponseListener
                    // for responses and the dispatcher from LayoutUtils, and is handed off with
                    // the holder from the dialog's host.
                    _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(holder, new TextRequest(0, string, responseListener, dispatcher));
                }

                return;
            }
        }
    }

    /**
     * Decodes only when MessageHelper.probe() is negative; otherwise it returns null without
     * reading the table.
     */
    public static String decodeTable(Object target, int i, int i2, int i3) {
        return MessageHelper.probe() < 0 ? _u6dfu6e6u6e6u6e2u6e4.ۦۤۧۨ((short[]) target, i, i2, i3) : null;
    }

    public static int toInt(Object target) {
        // Returns StringDecoder.intOf(target) only when the helper is negative, else 0, which
        // leaves each XOR key at its literal constant.
        return _u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() < 0 ? StringDecoder.intOf(target) : 0;
    }

    public static short[] encodedTable() {
        // Returns the table only when CollectionUtils.probe() is negative; otherwise it returns
        // null, which decodeTable then receives.
        return CollectionUtils.probe() < 0 ? encodedTable : null;
    }
}
