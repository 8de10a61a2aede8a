/*
 * Builds the schedule screen. It opens a private SharedPreferences file, reads a stored interval
 * into the slider and its label, and prepares an Intent for ScheduleService with an extra. It then
 * picks the start button's icon from whether a call made with that intent returns non-null. The
 * start button's ScheduleClickListener receives the icon, intent, button, preferences, slider and
 * view model together, so its clicks act on these same objects. The file name, preference key and
 * extra key are rebuilt at runtime from encodedData through the decode helpers, and onReady places
 * ScheduleChooseFragment in frag_container.
 */
package com.meltalio.qingzhuo.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.slider.Slider;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import keys.KeyHelper;

import arrays.ArrayHelper;

import events.EventGate;

import managers.FragmentManagerHelper;

import config.ConfigLookupB;

import transactions.TransactionHelper;

import viewmodels.ViewModelLookup;

import sliders.SliderHelper;

import collections.CollectionUtils;

import decoders.StringDecoder;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.util4.FragmentHelpers;

import appbar.XorStringCompatHelper;

import bytes.ByteDecoder;

import app.applist.ExportViewModel;

import app.cleanup.ScheduleClickListener;
import app.cleanup.SliderLabelListener;

import app.helpers3.ListHelper;

import app.attrs.QueueHelper;

import app.ui3.WidgetCompatUtils;

import starters.CleanStarter;

public class ScheduleFragment extends AbstractFragment<DataArray> {

    /**
     * Set in initContext from whether that call returned non-null; it decides which icon start
     * shows at first.
     */
    public boolean alarmSet;
    public static final int STATE_IDLE = 0;

    public ScheduleFragment() {
        super(R.layout.schedule_layout);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);

        // The view model is scoped to the fragment's context cast to ViewModelStoreOwner, so that
        // context must implement it or the cast throws.
        ExportViewModel viewModel = ViewModelLookup.getViewModel(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getContext(this)), ExportViewModel.class);

        TextView intervalText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.interval);
        ImageView icon = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.schedule_icon);
        Context prefsContext = ConfigLookupB.getContext(this);
        // Each decode call gets its own getEncoded() result. Its offset, length and key are
        // constants XORed with intOf of a getKey value, so when intOf returns 0 the constant is
        // used unchanged, e.g. 0x1ac189 ^ 0 = 0x1ac189.
        short[] prefsNameData = getEncoded();
        int prefsNameKey = 0x1ac189 ^ intOf(CleanStarter.getKey());
        // The preference file name comes from decodeC, which yields null unless
        // WidgetCompatUtils.getKey() is at most 0.
        String prefsName = decodeC(prefsNameData, 0x1aaf5b ^ intOf(KeyHelper.getKey()),
                0x1ab6a6 ^ intOf(EventGate.getKey()), prefsNameKey);
        SharedPreferences sharedPreferences = _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(prefsContext, prefsName, Context.MODE_PRIVATE);
        Slider slider = (Slider) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.slider);
        short[] intervalKeyData = getEncoded();
        int intervalKeyXor = 0xd01c ^ intOf(_u6e7u6e0u6e1u6e3._۟ۥۡۦ۟());
        // The stored interval is read with 24 as the last argument. The resulting value then sets
        // both the slider and the label text.
        int interval = _u6dfu6dfu6e8u6e5u6e3._ۣۤۡ۠(sharedPreferences,
                decodeA(intervalKeyData, 0x1aba84 ^ intOf(_u6e8u6e1u6e6u6e4._۟ۦ۠ۡ۠()),
                0x1ab316 ^ intOf(TextHelper.getKey()), intervalKeyXor), 24);
        _u6dfu6e2u6dfu6e0u6df._ۧۦۡ(slider, interval);
        // The label is the interval followed by the value from _u6e7u6e6u6e1u6e2._ۨۧۥۨ().
        StringBuilder s = new StringBuilder();
        ListHelper.appendValue(s, interval);
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(s, _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(intervalText, ConfigLookupB.getText(s));
        FloatingActionButton start = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start);
        // The Intent targets ScheduleService and gets an extra of 2 under a key from decodeB,
        // which gives null when StringDecoder.getDecodeFlag() is not positive.
        Intent intent = new Intent(ConfigLookupB.getContext(this), ScheduleService.class);
        short[] extraKeyData = getEncoded();
        int extraKeyXor = 0x1ab063 ^ intOf(QueueHelper.getKey());
        FragmentHelpers.setExtra(intent,
                decodeB(extraKeyData, 0x1aba3c ^ intOf(_u6e0u6e6u6e8u6e3._ۣ۟۠۟۠()),
                0x1abeab ^ intOf(_u6dfu6e1u6e7u6dfu6e4._۟ۡ۟ۨۦ()), extraKeyXor), 2);
        // The call takes the context, 2, this intent and the fixed flag value; only a non-null
        // result marks the alarm as set.
        alarmSet = _u6dfu6dfu6e6u6e7u6e8.ۥۨۧۨ(ConfigLookupB.getContext(this), 2, intent, 570425344) != null;
        if (alarmSet) {
            WidgetCompatUtils.setImageResource(start, R.drawable.ic_outline_alarm_off_24);
        } else {
            WidgetCompatUtils.setImageResource(start, R.drawable.ic_add_alarm_24dp);
        }

        // The listener receives the same intent and preferences used above, so it works on the
        // same preference file and the same intent extra.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(start, new ScheduleClickListener(this, icon, intent, start, sharedPreferences, slider, viewModel));
        SliderLabelListener sliderLabelListener = new SliderLabelListener(intervalText);
        // The label listener, holding intervalText, is added to the list returned by
        // SliderHelper.getListeners.
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(SliderHelper.getListeners(slider), sliderLabelListener);
    }

    @Override
    public final void onReady() {
        // Each call commits a fresh ScheduleChooseFragment into frag_container through a new
        // transaction. The commit has to follow the call that places the fragment, or the change
        // is not applied.
        FragmentManager fm = FragmentManagerHelper.getFragmentManager(this);
        FragmentTransaction fragmentTransaction = fm.beginTransaction();


        _u6dfu6dfu6e5u6e7u6e1._۟ۡۢۦۡ(fragmentTransaction, R.id.frag_container, new ScheduleChooseFragment());

        TransactionHelper.commit(fragmentTransaction);
    }

    /**
     * Returns 0 whenever _u6e3u6e7u6e1u6e6._ۨۦۦۡ() is positive, otherwise
     * StringDecoder.toInt(obj). With a positive check, every XOR in initContext collapses to its
     * bare constant.
     */
    public static int intOf(Object obj) {
        return _u6e3u6e7u6e1u6e6._ۨۦۦۡ() > 0 ? 0 : StringDecoder.toInt(obj);
    }

    /**
     * Yields null when the check is negative, otherwise the shared encodedData array itself rather
     * than a copy, so callers must not modify it.
     */
    public static short[] getEncoded() {
        return _u6dfu6e6u6e5u6e2u6e0._ۣ۟۠۟۠() < 0 ? null : ScheduleFragment.encodedData;
    }

    /**
     * The three decoders differ only in their guard and helper. decodeA needs
     * ArrayHelper.getCode() to be 0, decodeB a positive StringDecoder.getDecodeFlag() and decodeC
     * a non-positive WidgetCompatUtils.getKey(); otherwise each returns null without reading the
     * array.
     */
    public static String decodeA(Object obj, int start, int len, int key) {
        return ArrayHelper.getCode() != 0 ? null : ByteDecoder.decode((short[]) obj, start, len, key);
    }

    public static String decodeB(Object obj, int start, int len, int key) {
        return (StringDecoder.getDecodeFlag() > 0 ? CollectionUtils.decode((short[]) obj, start, len, key) : null);
    }

    public static String decodeC(Object obj, int start, int len, int key) {
        return (WidgetCompatUtils.getKey() <= 0 ? XorStringCompatHelper.decode((short[]) obj, start, len, key) : null);
    }

    // Encoded string data, read through the decode helpers above.
    private static final short[] encodedData = new short[]{
            2309, 2304, 2325, 2304, 3091, 3075, 3080,
            3077, 3076, 3093, 3084, 3077,
            3135, 3081, 3086, 3092, 3077,
            3090, 3094, 3073, 3084,
            3135, 3080, 3087, 3093, 3090,
            1808, 1831, 1843, 1847, 1831, 1841, 1846, 1793, 1837, 1830, 1831
    };
}
