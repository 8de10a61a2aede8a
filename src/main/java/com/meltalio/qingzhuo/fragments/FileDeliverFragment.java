/*
 * Runs a screen that lists file-delivery rules in a RecyclerView, lets the user add or edit one in
 * a bottom-sheet form, and loads rules from the fragment arguments or from a JSON string.
 * onActivityCreated has to run first: it builds the adapter, attaches the button listeners and
 * creates the helper objects. The dialog, the message handler and the count label then reach these
 * through accessor calls on the fragment. showFileDialog keeps its three input layouts in fields,
 * and onActivityResult writes a picked file's name into the path field or the name field.
 * mergeDuplicatePaths and its aliases fold rules that share a key into one rule and join their
 * path lists.
 */
package com.meltalio.qingzhuo.fragments;

import app.cleaner.FileDeliverManager;

import android.content.Intent;
import android.graphics.drawable.u6e5u6e2;
import android.graphics.u6e5u6dfu6dfu6e8;
import android.media._u6dfu6dfu6e6u6e0;
import android.media._u6dfu6e6u6e3u6e3u6e2;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.media._u6dfu6dfu6e0u6e4u6e5;
import android.support.v4.media.session._u6dfu6dfu6e7u6dfu6e2;
import android.util._u6e3u6e0u6e1u6e6;
import android.view.inputmethod._u6e0u6dfu6e1u6e0;
import android.view.textclassifier._u6dfu6e7u6e0u6e3u6e7;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6e3u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6dfu6e5u6e5u6e7u6e8;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.u6e6u6e5u6e1u6e8;
import androidx.swiperefreshlayout.widget.u6e6u6e7u6e3u6df;
import androidx.viewpager.widget._u6dfu6dfu6e1u6e0u6e0;
import androidx.viewpager2.adapter._u6dfu6e1u6e5u6e4u6e7;

import adapter.FileDeliverAdapter;

import adapterdata.AdapterData;
import android.view.View;
import android.widget.Toast;

import arguments.FragmentArguments;

import booleans.BooleanValues;

import builders.CharSequenceAppender;

import app.callbacks.ActionLongClickListener;
import callbacks.DeliverAccess;
import app.callbacks.FileDeliverCallback;
import app.callbacks.FileDeliverClickListener;
import app.callbacks.FileDeliverConfirmClickListener;
import callbacks.FileDeliverLongClickListener;
import app.callbacks.FileDeliverSaveClickListener;

import checks.JsonChecks;

import collectors.ListCollector;

import com.bumptech.glide._u6dfu6e1u6e3u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.ui.CompatUtils;
import com.google.android.material.appbar._u6e7u6e0u6e7u6e2;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e2u6e3;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6e1u6e2u6e4u6e3;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.internal.bind._u6dfu6e3u6e0u6e1u6e0;
import com.google.gson.k_2;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;
import com.tencent.mm.opensdk.modelpay._u6dfu6e5u6e7u6dfu6e8;
import com.tencent.open.u6e5u6e7u6e4u6df;
import com.tencent.open.web.security.u6e5u6dfu6e5u6e7;

import copies.ListCopies;

import counts.CountTextAccess;

import decoding.AdapterStrings;

import app.applist.ExportViewModel;
import deliver.IteratorValues;

import dialogs.DialogContent;

import documents.DocumentUris;

import finders.FragmentViews;
import finders.TextHelper;

import focus.FocusChecks;

import guards.HashGuard;

import hashes.Hashes;

import hooks.FragmentHooks;

import inputs.InputLayouts;

import iteration.ListIterators;

import j$.time._u6e8u6e0u6e6u6e0;
import j$.time.format.u6e6u6e2u6e8u6e1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import json.JsonTypes;

import kotlinx.coroutines.android._u6dfu6e7u6e3u6e8u6e2;

import app.listeners2.ActionClickListener2;
import app.listeners2.DeliverDialogCloseListener;

import lists.ListAdapters;

import members.JsonObjects;
import members.ViewIdProvider;

import models.ModelAccess;

import names.KeyHelper;

import okhttp3.internal.cache._u6dfu6e1u6e4u6e4u6e8;
import okhttp3.internal.http2._u6dfu6e3u6e0u6e5u6e1;
import okhttp3.internal.tls.u6e5u6e8u6e1u6e5;

import parsing.GsonCalls;

import pathfields.PathFieldAccess;

import app.cleanup.DeliverStore;

import remarkfields.RemarkFieldAccess;

import remarks.Remarks;

import rikka.preference._u6dfu6e6u6e0u6dfu6e8;

import rows.RowIds;

import saveseeds.SaveButtonSeed;

import seeds.NameFieldSeed;

import streams.StreamConcat;

import strings.StringAppender;

import support.IntentData;
import support.MapValues;

import syncs.SyncFabAccess;

import toastres.ResourceStrings;

import toastshow.ToastHelper;

import toasttext.ToastContexts;

import viewmodels.ViewModelHelper;

import viewprops.ContextFlags;

import views.ActivityViews;

import app.bottombar.ApiWrappers;

/**
 * Fragment inflated from file_deliver_layout, with DataArray as the type argument of
 * AbstractFragment. Several public methods are plain aliases that forward to refreshFileList,
 * showFileDialog, mergeDuplicatePaths or importFromJson, so a change to one of those four changes
 * every alias that calls it.
 */
public class FileDeliverFragment extends AbstractFragment<DataArray> {

    /**
     * Set in onActivityCreated; refreshFileList writes the label through CountTextAccess.countText
     * rather than through this field.
     */
    public TextView countText;
    /**
     * Built on every onActivityCreated from the host activity, unlike sharePresenter, which
     * depends on the arguments.
     */
    public FileDeliverManager helper;
    public com.google.android.material.textfield.TextInputLayout sizeLayout, aimPathInput, regexInput;
    /**
     * Reassigned on each showFileDialog call, so after several openings they refer to the controls
     * of the latest sheet.
     */
    public com.google.android.material.textfield.TextInputLayout nameInputLayout, pathInputLayout, remarkInputLayout;
    /**
     * Built around the recycler in onActivityCreated, but adapter calls in this class go through
     * DeliverAccess.getAdapter(this) instead of this field.
     */
    public FileDeliverAdapter recyclerHelper;
    /**
     * Created in onActivityCreated only when FragmentArguments.get returns null; when arguments
     * exist, that method leaves it unset.
     */
    public DeliverStore sharePresenter;
    /**
     * Obtained from a ViewModelProvider keyed on the host activity, so every fragment in that
     * activity that asks for ExportViewModel this way gets the same instance.
     */
    public ExportViewModel viewModel;
    /**
     * Assigned in onActivityCreated; the add button is kept only as a local there.
     */
    public FloatingActionButton syncFab, startFab;

    public FileDeliverFragment() {
        super(R.layout.file_deliver_layout);
    }


    /**
     * Returns Hashes.hashOf(obj) while HashGuard.level() is zero or more, and 0 otherwise. XOR
     * with 0 leaves a value unchanged, so a 0 here drops that term from the id expressions in
     * showFileDialog.
     */
    public static int safeHash(Object obj) {
        return (HashGuard.level() >= 0) ? Hashes.hashOf(obj) : 0;
    }

    /**
     * Hands out shortTable only when the check returns zero or less, and null otherwise. Every
     * call in this class that reads the table takes it from here and passes three int arguments
     * with it.
     */
    public static short[] getShortTable() {
        return (_u6dfu6e3u6dfu6e2u6e3._۟ۧ۠ۤ() <= 0) ? shortTable : null;
    }

    /**
     * Sets up the list, the buttons, the helpers and the initial items. The steps that follow need
     * the host activity, which they fetch through ActivityViews.requireActivity.
     */
    @Override
    public final void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);
        RecyclerView recycler = (RecyclerView) FragmentViews.findViewById(this, R.id.recycler_view);
        recyclerHelper = new FileDeliverAdapter(recycler);
        // The int argument 1 is LinearLayoutManager.VERTICAL, and false means the layout is not
        // reversed.
        u6e6u6e7u6e3u6df._ۤ۟ۡۨ(recycler, new LinearLayoutManager(getContext(), 1, false));
        // The adapter is attached through DeliverAccess.getAdapter(this), not through the local
        // recyclerHelper.
        _u6dfu6e5u6e7u6dfu6e8._ۧۥۦۨ(recycler, DeliverAccess.getAdapter(this));

        // 初始化 FAB
        FloatingActionButton addFab = (FloatingActionButton) FragmentViews.findViewById(this, R.id.add_fab);
        syncFab = (FloatingActionButton) FragmentViews.findViewById(this, R.id.syn_fab);
        startFab = (FloatingActionButton) FragmentViews.findViewById(this, R.id.start_fab);
        countText = (TextView) FragmentViews.findViewById(this, R.id.count_text);

        // 设置 FAB 事件
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(addFab, new FileDeliverClickListener(this, 0));
        // The add button gets a click listener built with the int 0 and also a long-click
        // listener. The sync button below gets the same listener class built with 1.
        ActivityViews.setOnLongClickListener(addFab, new ActionLongClickListener(4, this));
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(_u6dfu6e6u6e0u6dfu6e8._۟ۤۧۥۧ(this), new ActionClickListener2(8, this));
        // Long clicks on list items go to FileDeliverCallback, which holds this fragment.
        DeliverAccess.getAdapter(this).longClickListener = new FileDeliverCallback(this);

        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(SyncFabAccess.syncFab(this), new FileDeliverClickListener(this, 1));

        if (FragmentArguments.get(this) == null) {
            sharePresenter = new DeliverStore(ActivityViews.requireActivity(this));
        }
        helper = new FileDeliverManager(ActivityViews.requireActivity(this));

        viewModel = ViewModelHelper.get(
                new ViewModelProvider((ViewModelStoreOwner) ActivityViews.requireActivity(this)), ExportViewModel.class);

        // The list is kept in a local because the visibility check below reads it again after the
        // adapter has received its copy.
        List itemList = _u6dfu6e1u6e3u6e0u6e3._ۣۨۦۧ(FragmentArguments.get(this));
        ListAdapters.setItems(DeliverAccess.getAdapter(this), ListCopies.copy(itemList));

        _u6dfu6e1u6e4u6e4u6e8._۟ۤۧ۠ۧ(SyncFabAccess.syncFab(this), View.VISIBLE);
        // && short-circuits, so the unbox and the list check run only when the view-model value is
        // non-null. When all three conditions hold, the sync button is set visible again and
        // passed to one more call.
        if (_u6dfu6e6u6e3u6e3u6e2._۟ۢۡ۠ۦ(u6e5u6e8u6e1u6e5._۟ۧ۟ۥۦ(ModelAccess.viewModel(this))) != null
                && BooleanValues.unbox((Boolean) _u6dfu6e6u6e3u6e3u6e2._۟ۢۡ۠ۦ(u6e5u6e8u6e1u6e5._۟ۧ۟ۥۦ(ModelAccess.viewModel(this))))
                && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(itemList) == 0) {
            _u6dfu6e1u6e4u6e4u6e8._۟ۤۧ۠ۧ(SyncFabAccess.syncFab(this), View.VISIBLE);
            _u6dfu6e3u6e0u6e5u6e1._۟ۤۧ۠ۢ(SyncFabAccess.syncFab(this));
        }

        u6e6u6e2u6e8u6e1._ۧۡۥ۠(this);
    }

    /**
     * Branches on the what value read from msg. For 0, it runs a call on a view taken from the
     * fragment and shows the successful_text resource as a short toast. For 1, it shows the
     * message payload as a short toast; the payload is cast to CharSequence, so any other type
     * throws ClassCastException. Other values do nothing, and false is returned in every case.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        int what = u6e5u6dfu6e5u6e7._ۣۢۨ۟(msg);
        if (what != 0) {
            if (what == 1) {
                ToastHelper.show(ToastContexts.makeText(ActivityViews.requireActivity(this),
                        (CharSequence) u6e5u6e2._ۢۡۥۧ(msg), Toast.LENGTH_SHORT));
            }
        } else {
            _u6dfu6e3u6e0u6e5u6e1._۟ۤۧ۠ۢ(_u6dfu6e6u6e0u6dfu6e8._۟ۤۧۥۧ(this));
            ToastHelper.show(ResourceStrings.makeText(ActivityViews.requireActivity(this),
                    R.string.successful_text, Toast.LENGTH_SHORT));
        }
        return false;
    }

    /**
     * Writes into the count label the string IteratorValues.valueOf makes from a value read off
     * the adapter, so the label reflects the adapter at the moment of the call.
     */
    public final void refreshFileList() {
        TextHelper.setText(
                CountTextAccess.countText(this),
                IteratorValues.valueOf(_u6e3u6e0u6e1u6e6._۟ۡ۟ۤ۟(DeliverAccess.getAdapter(this))));
    }

    /**
     * Only forwards to refreshFileList, as updateView and updateViews also do.
     */
    public final void updateCount() {
        refreshFileList();
    }


    /**
     * Passes both arguments unchanged to showFileDialog.
     */
    public final void showRuleSheet(FileDeliverArray itemToEdit, int position) {
        showFileDialog(itemToEdit, position);
    }

    public final void updateView() {
        refreshFileList();
    }

    /**
     * Returns mergeDuplicatePaths' result, whose order follows HashMap iteration rather than any
     * sort.
     */
    public static ArrayList sortRules(List<FileDeliverArray> fileList) {
        return mergeDuplicatePaths(fileList);
    }

    /**
     * Builds a new BottomSheetDialog on each call, looks up six controls in it, fills the form
     * when editing, shows it and then attaches the listeners. itemToEdit and position are passed
     * on to the save listener, and position to the delete listener, so the save listener receives
     * null when a new rule is being added.
     */
    public final void showFileDialog(FileDeliverArray itemToEdit, int position) {
        // 创建底部抽屉
        BottomSheetDialog dialog = new BottomSheetDialog(ActivityViews.requireActivity(this));
        // Resource ids below are computed at run time
        DialogContent.setContentView(dialog, 0x7f16c2c7 ^ 0x32d ^ safeHash(MapValues.layoutSeed()));

        // 获取自定义视图中的控件
        MaterialButton saveButton = (MaterialButton) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f093da2 ^ 0x83 ^ 0x2638 ^ 0x1c1d ^ safeHash(SaveButtonSeed.value()) ^ safeHash(DeliverAccess.idPart()));
        // These three go into fields, not locals, so code that runs after this method returns can
        // still reach them.
        nameInputLayout = (TextInputLayout) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f093e82 ^ 0x1ffd ^ 0x26bf ^ safeHash(NameFieldSeed.value()) ^ safeHash(ApiWrappers.idPart()));
        pathInputLayout = (TextInputLayout) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f0912c6 ^ 0x13a0 ^ 0x14b9 ^ 0x140b ^ safeHash(_u6dfu6e1u6e5u6e4u6e7._ۣ۟ۧۦۢ()) ^ safeHash(_u6dfu6e3u6e0u6e1u6e0._۟ۦۢۨ()));
        remarkInputLayout = (TextInputLayout) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f13d4d9 ^ 0x13e6 ^ 0x40e ^ safeHash(ViewIdProvider.getId()));
        MaterialButton closeButton = (MaterialButton) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f094d1f ^ 0x738 ^ 0x268c ^ safeHash(RowIds.getRowId()) ^ safeHash(_u6e3u6e1u6e1u6e6._ۣۣ۟()));
        MaterialButton deleteButton = (MaterialButton) _u6dfu6dfu6e0u6e4u6e5._۟ۢۥۥۨ(dialog, 0x7f13b4ab ^ 0x865 ^ 0x60a ^ safeHash(_u6dfu6dfu6e6u6e0._ۨ۟ۦۡ()));

        // A null item opens an empty form. An existing item fills all three fields and makes the
        // delete button visible.
        if (itemToEdit != null) {
            // 设置默认值
            TextHelper.setText(InputLayouts.editText(_u6e8u6e0u6e6u6e0._ۣۤۦۦ(this)), KeyHelper.keyOf(itemToEdit));
            // The item's path list and a value read from shortTable go to one call, whose result
            // becomes the path field's text; when getShortTable returns null, that call receives
            // null.
            EditText pathText = InputLayouts.editText(PathFieldAccess.pathLayout(this));
            List paths = u6e5u6e8u6e1u6e5._۟ۨۡۡ(itemToEdit);
            TextHelper.setText(pathText,
                    u6e5u6dfu6dfu6e8._۠ۥۢۦ(_u6dfu6e6u6e0u6dfu6e8._ۡ۠ۨۤ(getShortTable(), 11, 1, 642), paths));
            TextHelper.setText(InputLayouts.editText(RemarkFieldAccess.remarkLayout(this)), Remarks.remarkOf(itemToEdit));
            ContextFlags.setVisibility(deleteButton, View.VISIBLE);
        }

        // 显示对话框
        _u6dfu6dfu6e1u6e0u6e0._۟ۤ۟ۢۤ(dialog);

        // 取消按钮事件
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(closeButton, new DeliverDialogCloseListener(9, this));

        // 删除按钮事件
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(deleteButton, new FileDeliverConfirmClickListener(this, dialog, position));

        // The save button has a long-click listener built with the int 2, in addition to the click
        // listener below.
        ActivityViews.setOnLongClickListener(saveButton, new FileDeliverLongClickListener(this, 2));

        // 保存按钮事件
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(saveButton, new FileDeliverSaveClickListener(this, itemToEdit, position, dialog));
    }

    /**
     * Groups rules by KeyHelper.keyOf and keeps the first rule seen for each key. For each later
     * rule with the same key, the path lists read from both rules are concatenated and stored in
     * the kept rule's OriginPaths. Example: A(key x, [p1]), B(key y, [p3]), C(key x, [p2]) gives A
     * with [p1, p2] plus B, and C is dropped. Kept input objects are changed in place, and an
     * empty input returns an empty list.
     */
    public static ArrayList mergeDuplicatePaths(List<FileDeliverArray> fileList) {
        HashMap nameMap = new HashMap<>();
        Iterator iterator = ListIterators.iterator(fileList);

        while (DeliverCalls.hasNext(iterator)) {
            FileDeliverArray item = (FileDeliverArray) IteratorValues.next(iterator);
            FileDeliverArray existingItem = (FileDeliverArray) DeliverAccess.getValue(nameMap, KeyHelper.keyOf(item));

            if (existingItem == null) {
                // continue skips the merge step for the first rule seen with a key.
                _u6e7u6e0u6e7u6e2._ۢۨۤ۠(nameMap, KeyHelper.keyOf(item), item);
                continue;
            }
            existingItem.OriginPaths = (List) DeliverCalls.collect(
                    StreamConcat.concat(TextHelper.stream(u6e5u6e8u6e1u6e5._۟ۨۡۡ(existingItem)),
                            TextHelper.stream(u6e5u6e8u6e1u6e5._۟ۨۡۡ(item))),
                    ListCollector.toList());
            _u6e7u6e0u6e7u6e2._ۢۨۤ۠(nameMap, KeyHelper.keyOf(item), existingItem);
        }

        // The result is a new ArrayList of the map's values, ordered as the HashMap iterates them,
        // not in input order.
        return new ArrayList<>(MapValues.values(nameMap));
    }

    /**
     * Only forwards to mergeDuplicatePaths.
     */
    public static ArrayList mergeByOriginPath(List<FileDeliverArray> fileList) {
        return mergeDuplicatePaths(fileList);
    }

    /**
     * Acts only for request code 0, a result code other than 0 (Activity.RESULT_CANCELED), and an
     * Intent that carries a Uri. The Uri is turned into a document Uri and a display name is read
     * for it. The name goes to the path field when that field has focus, and to the name field
     * otherwise.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && IntentData.getData(data) != null &&
                resultCode != 0 && requestCode == 0) {
            Uri uri = IntentData.getData(data);
            Uri fileUri = DocumentUris.buildDocumentUri(uri, u6e6u6e5u6e1u6e8.ۥۡ۟ۢ(uri));
            String filename = _u6dfu6dfu6e0u6e4u6e4._۟ۥۣۧۦ(ActivityViews.requireActivity(this), fileUri);
            if (FocusChecks.hasFocus(InputLayouts.editText(PathFieldAccess.pathLayout(this)))) {
                // With existing text the name is appended after a separator read from shortTable:
                // text "a" and name "b.txt" give "a", then the separator, then "b.txt". An empty
                // field gets just the name.
                if (DeliverCalls.length(ContextFlags.getText(InputLayouts.editText(PathFieldAccess.pathLayout(this)))) > 0) {
                    EditText pathText = InputLayouts.editText(PathFieldAccess.pathLayout(this));
                    StringBuilder builder = new StringBuilder();
                    CharSequenceAppender.append(builder,
                            ContextFlags.getText(InputLayouts.editText(PathFieldAccess.pathLayout(this))));
                    StringAppender.append(builder, _u6dfu6e7u6e3u6e8u6e2._ۣۧۥۡ(getShortTable(), 12, 1, 1286));
                    StringAppender.append(builder, filename);
                    TextHelper.setText(pathText, _u6dfu6e7u6e3u6e8u6e2._۟ۢۧ۠ۥ(builder));
                } else {
                    TextHelper.setText(InputLayouts.editText(PathFieldAccess.pathLayout(this)), filename);
                }
            } else {
                TextHelper.setText(InputLayouts.editText(_u6e8u6e0u6e6u6e0._ۣۤۦۦ(this)), filename);
            }
        }
    }
    // Encoded string data, read through getShortTable()
    private static final short[] shortTable = {2560, 2572, 2567, 2566, 2274, 2282, 2300, 2300, 2286, 2280, 2282, 686, 1322};

    /**
     * Calls FragmentHooks.refresh outside the try block, so an exception there still reaches the
     * caller. Then it parses the normalized JSON, checks one member, reads another member as a
     * string, and has Gson turn that string into a list using FileDeliverListToken's type. Only a
     * non-empty list replaces the adapter items and triggers the same final call as
     * onActivityCreated; an empty list changes nothing. Any Exception inside the try is passed to
     * one handler call and not rethrown.
     */
    public static void importFromJson(FileDeliverFragment obj, String json) {
        FragmentHooks.refresh(obj);
        try {
            k_2 element = u6e5u6e7u6e4u6df._ۣ۟ۧۢۢ(CompatUtils.normalize(json));
            JsonChecks.check(JsonObjects.getMember(element, AdapterStrings.decode(getShortTable(), 0, 4, 2659)));
            List arrays = (List) GsonCalls.fromJson(new Gson(),
                    JsonTypes.asString(JsonObjects.getMember(element,
                            _u6dfu6e5u6e5u6e7u6e8._ۣ۟ۡ۟ۢ(getShortTable(), 4, 7, 2191))),
                    _u6dfu6dfu6e7u6dfu6e2._ۤۥ۠ۧ(new FileDeliverListToken()));
            if (_u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(arrays) > 0) {
                ListAdapters.setItems(DeliverAccess.getAdapter(obj), arrays);
                FileDeliverAdapter adapter = DeliverAccess.getAdapter(obj);
                // The adapter's data is read back, passed through ListCopies.copy, and set on the
                // adapter again before being handed on together with the fragment arguments.
                AdapterStrings.setData(adapter, ListCopies.copy(AdapterData.getData(adapter)));
                _u6e0u6dfu6e1u6e0._۟ۡۧۥ(FragmentArguments.get(obj),
                        AdapterData.getData(DeliverAccess.getAdapter(obj)));
                u6e6u6e2u6e8u6e1._ۧۡۥ۠(obj);
            }
        } catch (Exception e) {
            _u6dfu6e7u6e0u6e3u6e7._ۣۢ۟۟(e);
        }
    }

    /**
     * A blank final set in the static block is not a compile-time constant, so unlike ZERO it is
     * not inlined into other classes.
     */
    public static final int DEFAULT_FLAGS;
    public static final int ZERO = 0;

    // 静态字段初始化块
    static {
        DEFAULT_FLAGS = 0;
    }


    /**
     * Forwards what and obj to sendMessage; handleMessage above acts only on what values 0 and 1.
     */
    public final void setStatus(int what, Object obj) {
        sendMessage(what, obj);
    }

    /**
     * Only forwards to refreshFileList.
     */
    public final void updateViews() {
        refreshFileList();
    }

    /**
     * Keeps the first rule for each key and merges path lists, as described for
     * mergeDuplicatePaths.
     */
    public static ArrayList distinctItems(List<FileDeliverArray> fileList) {
        return mergeDuplicatePaths(fileList);
    }

    /**
     * Only forwards to importFromJson, with the same exception handling.
     */
    public static void loadFromJson(FileDeliverFragment obj, String json) {
        importFromJson(obj, json);
    }
}
