/*
 * Shows an app-information bottom sheet whose labels and list templates come from the
 * encodedShorts table, read through seven gated decoder wrappers. Every offset, count and key
 * passed to a decoder is a constant XORed with keyOf(...), and keyOf yields 0 unless
 * DialogItems.level() is positive. onCreate must run first: it sets the layout, fills the textView
 * and progressBar fields, labels three buttons and wires the click handlers. showAppList and
 * showAppInfoList then build a list of formatted strings, make the progress view visible and show
 * an AlertDialogs list whose item clicks go to a handler holding this sheet.
 */
package com.meltalio.qingzhuo.dialog;

import visibility.ViewVisibility;

import keys.DecodeGate;
import keys.KeyValues;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;

import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import appinfo.AppInfoText;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.ArrayKey;
import com.meltalio.qingzhuo.data.DataKey;
import com.meltalio.qingzhuo.wxapi.WxKey;
import com.meltalio.qingzhuo.wxapi.WxSeed;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import seeds.SeedValue;

import gates.GateValues;

import text.StringFormat;

import offsets.OffsetValue;

import salts.SaltValues;

import masks.MaskValue;

import decode.ShortDecoder;

import content.ContentViews;

import checks.CheckLevel;

import counters.CounterValue;

import tokens.TokenValue;

import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import tables.TableGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import strings.TableDecoder;

import layouts.LayoutValue;

import ids.IdValue;

import flags.FlagValue;

import marks.MarkValue;

import lists.ListSize;

import dialogs.DialogCalls;
import dialogs.DialogValue;
import dialogs.RangeDecoder;

import values.ValueSource;

import numbers.NumberCast;

import listeners.ListCallback;
import listeners.ListClickHandler;

import widgets.WidgetValue;

import builders.DialogItems;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import sources.SourceValue;

import app.click.ActionClickListener;
import buttons.ButtonValue;
import app.click.ClickDispatcher;
import buttons.ExtraClickHandler;
import app.click.LongClickHandler;
import buttons.SharedLongClickHandler;

import iteration.BlockDecoder;
import iteration.IterationCalls;

import decoders.SpanDecoder;

import guards.GuardLevel;
import guards.GuardValue;

import progress.ProgressAccess;

import inflate.InflateValue;

import bits.BitValue;

import shifts.ShiftValue;

import alerts.AlertDialogs;

/**
 * App Dex 底部弹窗
 */
public class AppDexSheetDialog extends BottomSheetDialog {

    /**
     * Shared source for every decoder call below; each caller picks its span with an offset, a
     * count and a key, so changing any value shifts the text that any call reading that span
     * produces.
     */
    private static final short[] encodedShorts = new short[]{
    2034, 2044, 2037, 1969, 2017, 2032, 2034, 2042, 2032, 2038, 2036, 1969, 2034, 2046,
    2044, 2017, 2040, 2045, 2036, 1969, 1980, 2044, 1969, 1972, 1952, 1973, 2018, 1969,
    1980, 2039, 1969, 1972, 1955, 1973, 2018, 792, 852,
    2376, 2374, 2383, 2315, 2395, 2378, 2376, 2368, 2378, 2380, 2382, 2315, 2376, 2372,
    2374, 2395, 2370, 2375, 2382, 2315, 2310, 2310, 2393, 2382, 2392, 2382, 2399, 2315,
    2318, 2330, 2319, 2392,
    2130, 2078, 2149, 2150, 2163, 2163, 2162, 2107, 2150, 2148, 2169, 2160, 2175, 2170,
    2163,
    958, 957, 936, 936, 937, 970, 985, 970, 989, 982, 987, 967, 966, 961, 968
};
    
    /**
     * NONE and DEFAULT_ID are both 0, because DEFAULT_ID is defined as NONE.
     */
    public final static int NONE = 0;
    public final static int DEFAULT_ID = NONE;
    
    /**
     * Returns NumberCast.toInt(source) only while DialogItems.level() > 0, otherwise 0; in that
     * case an expression such as 0x1ab6a2 ^ keyOf(x) is just 0x1ab6a2 ^ 0 = 0x1ab6a2.
     */
    public static int keyOf(Object source) {
        return (DialogItems.level() > 0) ? NumberCast.toInt(source) : 0;
    }
    /**
     * Gives the table only when TableGate.level() > 0; otherwise decoders receive null as their
     * data.
     */
    public static short[] encodedTable() { return (TableGate.level() > 0) ? encodedShorts : null; }
    public List<AppInfoArray> appInfoList;
    /**
     * Null until onCreate assigns it.
     */
    public android.widget.TextView textView;
    public android.widget.ProgressBar progressBar;

    /**
     * Each decodeX casts data to short[] (a non-array argument throws ClassCastException) and
     * hands the span to its decoder only when its gate passes; otherwise it returns null. The gate
     * tests differ (> 0, >= 0, <= 0, < 0), so a given level can enable some decoders while
     * disabling others.
     */
    public static String decodeFirst(Object data, int offset, int count, int key) { return (GuardLevel.level() > 0) ? SpanDecoder.decode((short[]) data, offset, count, key) : null; }
    public static String decodeSecond(Object data, int offset, int count, int key) { return (_u6dfu6e2u6e4u6e1._ۣۤ۟۟() <= 0) ? TableDecoder.decode((short[]) data, offset, count, key) : null; }
    public static String decodeThird(Object data, int offset, int count, int key) { return (GateValues.level() >= 0) ? _u6dfu6e4u6e3u6e2u6e5._ۣۦۤۥ((short[]) data, offset, count, key) : null; }
    public static String decodeFourth(Object data, int offset, int count, int key) { return (_u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() < 0) ? RangeDecoder.decode((short[]) data, offset, count, key) : null; }
    public static String decodeFifth(Object data, int offset, int count, int key) { return (DecodeGate.level() > 0) ? BlockDecoder.decode((short[]) data, offset, count, key) : null; }
    public static String decodeSixth(Object data, int offset, int count, int key) { return (_u6dfu6e4u6e1u6e8u6e7._۠ۧۧۦ() > 0) ? _u6dfu6e0u6e0u6e2u6e5._ۣ۟ۢۨۡ((short[]) data, offset, count, key) : null; }
    public static String decodeSeventh(Object data, int offset, int count, int key) { return (CheckLevel.level() <= 0) ? ShortDecoder.decode((short[]) data, offset, count, key) : null; }

    /**
     * 显示App列表
     * @param title     每一项格式化时的第一个参数
     * @param data      数据
     * @param end       不为 null 时清空列表，只保留一条固定条目
     */
    public final void showAppList(String title,List<AppInfoArray> data,String end) {

        // Collects the rows shown in the dialog; it is a local, so each call starts with an empty
        // list.
        ArrayList<CharSequence> finalList = new ArrayList<>();

        // 格式化模板
        String formatCache = decodeFirst(encodedTable(), 0x1ab6a2 ^ keyOf(GateValues.value()), 0x1aab5c ^ keyOf(DialogValue.value()), 0x1ac61c ^ keyOf(SaltValues.value()));

        // A null data list skips the loop, leaving finalList empty unless end is given.
        if (data != null) {
            Iterator iterator = IterationCalls.iterator(data);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                // Each item becomes one row formatted with two arguments: title first, then
                // AppInfoText.textOf(item); the cast fails if data holds another type.
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(finalList, StringFormat.format(formatCache, new Object[]{title, AppInfoText.textOf((AppInfoArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator))}));
            }
        }

        // Only the nullity of end matters; its text is never used. The rows built above are
        // cleared and replaced by one row whose second argument is decoded text.
        if (end != null) {
            DialogCalls.clear(finalList);
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(finalList, StringFormat.format(formatCache, new Object[]{title, decodeSeventh(encodedTable(), 0x1ac5c5 ^ keyOf(SeedValue.value()), 0x1aaac3 ^ keyOf(ValueSource.value()), 0x1ac6bc ^ keyOf(SourceValue.value()))}));
        }

        // With null or empty data and a null end there is nothing to show, so the method returns
        // before the progress view or the dialog is touched.
        if (ListSize.size(finalList) == 0) {
            return;
        }

        // The view from ProgressAccess is made visible before the list dialog opens.
        ViewVisibility.setVisibility(ProgressAccess.viewOf(this), View.VISIBLE);

        AlertDialogs.Builder builder = new AlertDialogs.Builder();

        // Row clicks go to a ListClickHandler bound to this sheet with the value 5.
        DialogItems.setItems(builder, finalList, new ListClickHandler(this, 5));

        DialogCalls.show(builder);

    }

    /**
     * Mirrors showAppList, but each row is formatted with only the item's text as its single
     * argument, uses a template from decodeThird and sends clicks to a ListCallback instead.
     */
    public final void showAppInfoList(List<AppInfoArray> data,String end) {

        ArrayList<CharSequence> finalList = new ArrayList<>();

        // 格式化模板
        String formatCache = decodeThird(encodedTable(), 0x1ac902 ^ keyOf(MaskValue.value()), 0x1ab300 ^ keyOf(ArrayKey.value()), 0xd516 ^ keyOf(MarkValue.value()));

        if (data != null) {
            Iterator iterator = IterationCalls.iterator(data);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(finalList, StringFormat.format(formatCache, new Object[]{AppInfoText.textOf((AppInfoArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator))}));
            }
        }

        // As in showAppList, a non-null end replaces all rows with one fixed row built from
        // decodeFourth.
        if (end != null) {
            DialogCalls.clear(finalList);
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(finalList, StringFormat.format(formatCache, new Object[]{decodeFourth(encodedTable(), 0x1aba62 ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۡۡۢ۠()), 0x1ac90e ^ keyOf(KeyValues.value()), 0x1aa063 ^ keyOf(WidgetValue.value()))}));
        }

        // Returns early on an empty list, so the progress view stays unchanged.
        if (ListSize.size(finalList) == 0) {
            return;
        }

        ViewVisibility.setVisibility(ProgressAccess.viewOf(this), View.VISIBLE);
        AlertDialogs.Builder builder = new AlertDialogs.Builder();

        // The value 5 is passed to ListCallback just as showAppList passes it to ListClickHandler.
        DialogItems.setItems(builder, finalList, new ListCallback(this, 5));

        DialogCalls.show(builder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must run before the content view is set and views are looked up.
        super.onCreate(savedInstanceState);
        
        // The layout id is the XOR of the listed constants with two keyOf results; when both are 0
        // only the constants remain.
        ContentViews.setContentView(this, 0x7f0c6b53 ^ 0x898 ^ keyOf(DialogKey.value()) ^ keyOf(LayoutValue.value()));

        // 找到文本小部件
        textView = (android.widget.TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f0903c0 ^ 0x1c73 ^ 0x1516 ^ keyOf(FlagValue.value()) ^ keyOf(WxSeed.value()));
        // Unlike the other lookups, this id has only one keyOf term.
        progressBar = (android.widget.ProgressBar) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13d6c3 ^ 0x1f92 ^ 0xe4c ^ keyOf(u6e5u6e7u6e7u6e3._ۨۦۢ۠()));

        // 拿到按钮
        com.google.android.material.button.MaterialButton systemButton = (com.google.android.material.button.MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f0969e2 ^ 0x14a7 ^ 0x15e1 ^ keyOf(ShiftValue.value()) ^ keyOf(ButtonValue.value()));
        // The label is decodeFifth's result, so it is null whenever DecodeGate.level() is not
        // positive.
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(systemButton, decodeFifth(encodedTable(), 0x1aa740 ^ keyOf(OffsetValue.value()), 0xdc32 ^ keyOf(_u6dfu6e7u6e5u6e7u6e3._ۣ۟ۨ۠ۥ()), 0x1ab2c9 ^ keyOf(GuardValue.value())));
        // Each button id follows the same pattern: a constant XORed with fixed masks and keyOf
        // terms, with the result cast to MaterialButton.
        com.google.android.material.button.MaterialButton regularButton = (com.google.android.material.button.MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f091680 ^ 0x6cd ^ 0x390 ^ 0x1653 ^ keyOf(WidgetValue.value()) ^ keyOf(_u6dfu6e4u6e3u6e2u6e5._۟ۥۦۧ()));
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(regularButton, decodeSixth(encodedTable(), 0x1aba13 ^ keyOf(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۦۢ()), 0x1ab704 ^ keyOf(BitValue.value()), 0x1ab1af ^ keyOf(WxKey.value())));
        com.google.android.material.button.MaterialButton nativeButton = (com.google.android.material.button.MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13baa4 ^ 0xc52 ^ 0x149f ^ 0x1513 ^ keyOf(DataKey.value()));
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(nativeButton, decodeSecond(encodedTable(), 0xdc38 ^ keyOf(TokenValue.value()), 0x1aba88 ^ keyOf(CounterValue.value()), 0x1ac1e9 ^ keyOf(_u6e1u6e4u6e6._۟ۥ۠ۦۨ())));
        
        // inAppButton receives no decoded label and only a click handler.
        com.google.android.material.button.MaterialButton inAppButton = (com.google.android.material.button.MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f090e81 ^ 0xb2e ^ 0x779 ^ 0x116d ^ keyOf(_u6dfu6e1u6e7u6dfu6e4._۠ۦۤ۠()) ^ keyOf(InflateValue.value()));
        // customButton gets its own ActionClickListener and LongClickHandler instead of the shared
        // listeners created below.
        com.google.android.material.button.MaterialButton customButton = (com.google.android.material.button.MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f097d4e ^ 0x622 ^ 0x1cd0 ^ keyOf(IdValue.value()) ^ keyOf(SaltValues.seed()));
        // 设置按钮监听器
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(customButton, new ActionClickListener(this, 0));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(customButton, new LongClickHandler(this, 0));

        // One ClickDispatcher instance serves systemButton, regularButton and nativeButton, so it
        // must tell the clicked view apart itself.
        ClickDispatcher clickListener = new ClickDispatcher(this, 0);
        SharedLongClickHandler longClickListener = new SharedLongClickHandler(this, 0);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(systemButton, clickListener);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(regularButton, clickListener);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(nativeButton, clickListener);
        // Only regularButton and nativeButton share the long-click handler; systemButton has none.
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(regularButton, longClickListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(nativeButton, longClickListener);
        // inAppButton has its own ExtraClickHandler, separate from the shared dispatcher.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(inAppButton, new ExtraClickHandler(this, 0));
        

     }

    /**
     * Protected, so only subclasses or classes in this package can construct it. The context
     * is passed up, where the sheet reads its theme.
     */
    protected AppDexSheetDialog(android.content.Context context) {
        super(context);
    }
}
