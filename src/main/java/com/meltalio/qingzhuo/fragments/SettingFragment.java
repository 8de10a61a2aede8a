/*
 * Builds the settings screen from a preference XML resource and wires each preference to its
 * behavior. onCreatePreferences loads the XML, then finds each preference by a key string. Each
 * key comes from one of the static decode helpers reading the shared short table, at a start,
 * length and seed that are each a constant XORed with some token's integer value. Some preferences
 * are made visible only when a version check, a device policy check or a second files directory
 * passes. onPreferenceStartFragment handles fragment-backed preferences by swapping the fragment
 * in the activity container and recording the change on the back stack.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.AppUtils;

import lookup.ResourceLookup;

import extras.MessageExtras;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.media._u6dfu6e6u6df;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.view.CheckListenerHelper;

import paths.PathHelper;

import request.RequestHolder;

import lists.ListHolder;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import support.CompatHelper;

import res.ContextResources;

import format.StringFormatter;

import managers.ManagerHelper;
import managers.SearchTracker;

import colors.ColorHelper;

import util.ResourceHelper;

import transactions.FragmentTransactionHelper;

import listeners.ListenerHelper;

import streams.StreamFragmentLookup;

import app.util3.ContentHelper;

import dialogs.DialogHelper;

import arrays.ArrayUtils;

import math.MathHelper;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import text.TextUtils;

import java.io.File;

import kotlinx.coroutines.internal._u6e8u6e6;

import reflect.ReflectHelper;

import gates.CounterGate;

import handlers.HandlerHelper;

import rectbounds.DispatchHelper;

import sizes.SizeGate;

import app.ui2.CodecHelper;
import ui.UiHelper;

import clicks.ClickHelper;
import clicks.MessageSender;

import windows.DialogLookup;

import decoding.StringDecoder;

import surfaces.SurfaceHelper;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import themes.ThemeHelper;

import appbar.WidgetCompatHelper;

import viewstate.ViewStateHelper;

import rikka.preference.SimpleMenuPreference;

import app.applist.ExceptRulesListener;

import views.ViewLookup;

import app.util6.TextDecoder;

import app.helpers.StreamHelper;
import app.helpers.UiStateHelper;

import app.cleanup.LanguageChangeListener;
import app.cleanup.SettingClickListener;
import app.cleanup.SettingItemClickListener;
import app.cleanup.SettingPreferenceListener;

import appinfo.AppState;

import strings.TextUnpacker;

import app.scan.FileUtils;

import inflate.ViewInflater;

import app.ui3.CompatUtils;
import prefs.PrefGate;
import prefs.PreferenceFinder;

import regex.RegexListHolder;

import xml.PreferenceXmlLoader;

import items.ItemHelper;
import items.PrefHelper;

/**
 * Settings fragment that also implements OnPreferenceStartFragmentCallback, so it can be used
 * wherever that callback is expected and open nested screens itself.
 */
public class SettingFragment extends PreferenceFragmentCompat
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    /**
     * Public constant fixed at 0; it is assigned in the static block rather than inline.
     */
    public static final int defaultMode;
    // Encoded string table read through the decode helpers below.
    private static final short[] encodedStrings;

    static {
        defaultMode = 0;
        // Many strings are stored back to back in this one table; a string is addressed by a start
        // offset and a length and is turned back into text with a seed, so every lookup in this
        // class reads from the same array.
        encodedStrings = new short[]{1001, 1012, 1012, 1007, 964, 1018, 1015, 1015, 964, 1003, 1001, 1022, 1021, 1022, 1001,
                1022, 1013, 1016, 1022, 1773, 1784, 1765, 1791, 1786, 1749, 1786, 1784, 1775, 1772, 1775, 1784, 1775,
                1764, 1769, 1775, 2885, 2886, 2891, 2897, 2896, 2939, 2900, 2902, 2881, 2882, 2881, 2902, 2881, 2890,
                2887, 2881, 1797, 1792, 1811, 1802, 1854, 1804, 1806, 1797, 1796, 1854, 1809, 1811, 1796, 1799, 1796,
                1811, 1796, 1807, 1794, 1796, 3036, 3034, 3020, 3035, 3062, 3037, 3016, 3034, 3010, 3034, 3062, 3036,
                3033, 3021, 3016, 3037, 3020, 949, 948, 953, 932, 911, 957, 949, 958, 933, 911, 928, 930, 949, 950, 949,
                930, 949, 958, 947, 949, 1535, 1520, 1530, 1516, 1521, 1527, 1530, 1473, 1516, 1473, 1523, 1521, 1516,
                1531, 1473, 1517, 1531, 1514, 1514, 1527, 1520, 1529, 2935, 2938, 2933, 2940, 2926, 2938, 2940, 2942,
                2884, 2936, 2931, 2938, 2933, 2940, 2942, 2056, 2067, 2065, 2066, 2078, 2070, 2082, 2076, 2067, 2073,
                2063, 2066, 2068, 2073, 2082, 2073, 2076, 2057, 2076, 706, 724, 722, 725, 718, 716, 766, 716, 704, 725,
                706, 713, 766, 711, 712, 717, 708, 766, 721, 723, 708, 711, 708, 723, 708, 719, 706, 708, 1337, 1333,
                1335, 1335, 1339, 1332, 1342, 1438, 1439, 1420, 1427, 1433, 1439, 1445, 1435, 1438, 1431, 1427, 1428,
                2973, 2972, 2959, 2960, 2970, 2972, 2982, 2953, 2966, 2965, 2960, 2970, 2944, 2844, 2832, 2834, 2897,
                2841, 2846, 2829, 2831, 2835, 2846, 2844, 2842, 2897, 2830, 2838, 2833, 2840, 2821, 2839, 2826, 2832,
                1007, 1016, 963, 1023, 1021, 1006, 1016, 963, 1007, 1017, 1000, 1000, 1013, 1010, 1019, 3215, 3297,
                3278, 3268, 3282, 3279, 3273, 3268, 3215, 3268, 3265, 3284, 3265, 3215, 3267, 3279, 3277, 3214, 3270,
                3265, 3282, 3280, 3276, 3265, 3267, 3269, 3214, 3281, 3273, 3278, 3271, 3290, 3272, 3285, 3279, 3215,
                3270, 3273, 3276, 3269, 3283, 1231, 1224, 1245, 1247, 1239};
    }

    // Integer value of a seed object, guarded by a gate check.
    public static int intValue(Object value) {
        // Converts a token object to an int only when CounterGate.flag() is positive; otherwise it
        // yields 0. XOR with 0 leaves a constant unchanged, for example 0x1ab487 ^ 0 stays
        // 0x1ab487, so each seed, start and length below equals its constant whenever the gate is
        // closed.
        return CounterGate.flag() > 0 ? StringDecoder.intValue(value) : 0;
    }

    // Each decodeBy* helper decodes one entry of the encoded string table.
    public static String decodeByDialogHelper(Object table, int start, int length, int seed) {
        // Every helper has the same shape: test a gate value, then cast the table to short[] and
        // decode the slice, or return null when the gate test fails. Each helper uses its own
        // comparison (<= 0 here, > 0, >= 0 or < 0 elsewhere), so a given flag value can open one
        // helper and close another. A table that is not a short[] throws ClassCastException at the
        // cast.
        return _u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() <= 0 ? DialogHelper.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByPathHelper(Object table, int start, int length, int seed) {
        return DialogLookup.flag() <= 0 ? PathHelper.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeBySizeGate(Object table, int start, int length, int seed) {
        // Uses >= 0, so a flag of exactly zero still decodes here, while helpers that test > 0
        // return null for the same value.
        return SizeGate.flag() >= 0 ? _u6e7u6e6u6e2u6df.ۦۣۤۧ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByTextHelper(Object table, int start, int length, int seed) {
        return TextHelper.flag() > 0 ? _u6e0u6dfu6e8u6e2._۟ۥۣۤۨ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByContextResources(Object table, int start, int length, int seed) {
        return StringDecoder.flag() > 0 ? ContextResources.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByTextUnpacker(Object table, int start, int length, int seed) {
        return TextHelper.flag() >= 0 ? TextUnpacker.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByPool(Object table, int start, int length, int seed) {
        return _u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() > 0 ? _u6dfu6e1u6e4u6e0u6e3._۠ۦ۠ۧ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByChrono(Object table, int start, int length, int seed) {
        return _u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() > 0 ? _u6dfu6dfu6e6u6e2u6e8._۟۟۟ۥۤ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByUiHelper(Object table, int start, int length, int seed) {
        return CheckListenerHelper.flag() > 0 ? UiHelper.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByReflectHelper(Object table, int start, int length, int seed) {
        return _u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() >= 0 ? ReflectHelper.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByCircularReveal(Object table, int start, int length, int seed) {
        return _u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() >= 0 ? _u6e3u6dfu6e8u6e6._ۣ۟۠۟ۢ((short[]) table, start, length, seed) : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared array itself rather than a copy, so a caller that writes into it
        // changes the text that every later decode produces. When PrefGate.flag() is not positive
        // it returns null, and that null is handed straight on to the decode helpers.
        return PrefGate.flag() > 0 ? encodedStrings : null;
    }

    public static String decodeByFragmentHelper(Object table, int start, int length, int seed) {
        return _u6e2u6e1u6e6u6e4.ۦۢۧۦ() <= 0 ? _u6dfu6e2u6e2u6e1u6e0._۠۠۠ۦ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByResourceHelper(Object table, int start, int length, int seed) {
        // Unlike most helpers, this one decodes only when the flag is strictly negative.
        return ResourceHelper.flag() < 0 ? _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByCodecHelper(Object table, int start, int length, int seed) {
        return CodecHelper.flag() > 0 ? _u6e0u6e6u6e2u6e1._ۣۤ۠ۢ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByStringFormatter(Object table, int start, int length, int seed) {
        return StringFormatter.flag() <= 0 ? _u6dfu6e6u6e6u6e2u6e7._ۡۢۦۨ((short[]) table, start, length, seed) : null;
    }

    public static String decodeByMessageExtras(Object table, int start, int length, int seed) {
        return _u6dfu6e1u6e3u6e4u6e0._ۤۥۧۥ() > 0 ? MessageExtras.decode((short[]) table, start, length, seed) : null;
    }

    public static String decodeByPrefHelper(Object table, int start, int length, int seed) {
        // Also decodes only for a negative flag; 0 or any positive value gives null.
        return _u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() < 0 ? PrefHelper.decode((short[]) table, start, length, seed) : null;
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String s) {
        // Loading has to come first: every find call below searches the hierarchy this inflates,
        // and the root key s passed in by the framework is forwarded with it.
        PreferenceXmlLoader.load(this, R.xml.settingfragment, s);
        // Same pattern for each lookup: fetch the table, build a seed from a constant XOR a token,
        // then pass a start and a length built the same way to one particular decode helper.
        short[] firstSwitchStrings = getEncodedStrings();
        int firstSwitchSeed = 0x1ab487 ^ intValue(StreamHelper.token());
        // The cast to SwitchPreferenceCompat throws ClassCastException if the found preference is
        // another type; the value is then stored as a plain Preference because only the
        // change-listener setter is used on it.
        Preference firstSwitch = (SwitchPreferenceCompat) PreferenceFinder.find(this,
                decodeByCodecHelper(firstSwitchStrings, 0x1aa741 ^ intValue(_u6e1u6e1u6e2u6e2.ۥۥۣۢ()),
                0xdcc9 ^ intValue(_u6e2u6e2u6e2u6e2.ۥۣۨۡ()), firstSwitchSeed));
        short[] itemStrings = getEncodedStrings();
        int itemSeed = 0x1ab082 ^ intValue(FileUtils.token());
        Preference itemPreference = PreferenceFinder.find(this,
                decodeByFragmentHelper(itemStrings, 0x1abe2c ^ intValue(_u6dfu6e6u6e6u6e2u6e4._ۨۢ۟۟()),
                0x1aab2f ^ intValue(StringDecoder.token()), itemSeed));
        short[] clickStrings = getEncodedStrings();
        int clickSeed = 0x1ac2c0 ^ intValue(AppUtils.token());
        Preference clickPreference = PreferenceFinder.find(this,
                decodeByCircularReveal(clickStrings, 0x1aa761 ^ intValue(ColorHelper.token()),
                0x1abacc ^ intValue(u6e5u6e6u6e4u6e0._ۧ۠۟ۢ()), clickSeed));
        short[] brightnessStrings = getEncodedStrings();
        int brightnessSeed = 0x1abd23 ^ intValue(u6e6u6e6u6e2u6e6._ۣ۟ۡۢۢ());
        // Unlike the other keys, this one is kept in a local because it is used twice: to find the
        // preference and to read the stored boolean that picks its icon.
        String brightnessKey = decodeByPool(brightnessStrings, 0xdc4f ^ intValue(_u6e7u6e0u6e1u6e3._۟ۥۡۦ۟()),
                0xdcec ^ intValue(WidgetCompatHelper.token()), brightnessSeed);
        Preference brightnessPreference = PreferenceFinder.find(this, brightnessKey);
        short[] secondItemStrings = getEncodedStrings();
        int secondItemSeed = 0x1ab181 ^ intValue(_u6dfu6e6u6e5u6e2u6e0._۟ۦ۠ۦۢ());
        Preference secondItemPreference = PreferenceFinder.find(this,
                decodeByContextResources(secondItemStrings, 0x1ac52b ^ intValue(_u6dfu6e6u6e6u6e2u6e4._ۣۤۨ۠()),
                0x1aaf93 ^ intValue(SearchTracker.token()), secondItemSeed));
        short[] thirdItemStrings = getEncodedStrings();
        int thirdItemSeed = 0x1aa496 ^ intValue(ViewStateHelper.token());
        Preference thirdItemPreference = PreferenceFinder.find(this,
                decodeByChrono(thirdItemStrings, 0xdc24 ^ intValue(_u6e7u6e0u6e1u6e3._۟ۥۡۦ۟()),
                0x1ac55f ^ intValue(ContextResources.token()), thirdItemSeed));
        short[] categoryStrings = getEncodedStrings();
        int categorySeed = 0xd9a1 ^ intValue(_u6dfu6e7u6e5u6e7u6e3._ۣ۟ۨ۠ۥ());
        // Cast to PreferenceCategory because its visibility is toggled later from the version
        // check.
        PreferenceCategory category = (PreferenceCategory) PreferenceFinder.find(this,
                decodeBySizeGate(categoryStrings, 0x1ac94a ^ intValue(u6e5u6e1u6e5u6e7._۟ۧۧ۟ۤ()),
                0x1aaad5 ^ intValue(ViewLookup.token()), categorySeed));
        short[] menuStrings = getEncodedStrings();
        int menuSeed = 0x1abd9c ^ intValue(ItemHelper.token());
        // Kept as SimpleMenuPreference so the same typed instance can be handed to
        // LanguageChangeListener.
        SimpleMenuPreference menuPreference = (SimpleMenuPreference) PreferenceFinder.find(this,
                decodeByDialogHelper(menuStrings, 0x1aae27 ^ intValue(ListHolder.token()),
                0x1ac1c5 ^ intValue(StringDecryptor.token()), menuSeed));
        short[] secondSwitchStrings = getEncodedStrings();
        int secondSwitchSeed = 0x1aaf1d ^ intValue(ResourceHelper.token());
        Preference secondSwitch = (SwitchPreferenceCompat) PreferenceFinder.find(this,
                decodeByReflectHelper(secondSwitchStrings, 0xdc90 ^ intValue(ContentHelper.token()),
                0x1ac9b1 ^ intValue(u6e6u6e6u6e2u6e6._۟ۢۥ۠ۤ()), secondSwitchSeed));
        short[] listenerStrings = getEncodedStrings();
        int listenerSeed = 0x1abc3c ^ intValue(_u6e7u6e6u6e1u6e2._ۣۡ۟۟());
        Preference listenerPreference = PreferenceFinder.find(this,
                decodeByStringFormatter(listenerStrings, 0x1ab3a5 ^ intValue(u6e5u6e3u6dfu6e8._۟۠۠ۨۡ()),
                0x1ac214 ^ intValue(RegexListHolder.token()), listenerSeed));
        // The same listener class serves several preferences; each instance gets this fragment
        // plus its own integer code, here 0, with 1 and 2 used for the second and third item
        // preferences.
        itemPreference.setOnPreferenceClickListener(new SettingItemClickListener(this, 0));
        clickPreference.setOnPreferenceClickListener(new SettingClickListener(this, 0));
        secondItemPreference.setOnPreferenceClickListener(new SettingItemClickListener(this, 1));
        // The two switch preferences take change listeners returned by static calls instead of
        // instances of the listener classes built from this fragment.
        firstSwitch.setOnPreferenceChangeListener(_u6e0u6e6u6e0u6e7._۟ۡۨۧۦ());
        secondSwitch.setOnPreferenceChangeListener(_u6e3u6dfu6e8u6e6._ۣۦۣۦ());
        thirdItemPreference.setOnPreferenceClickListener(new SettingItemClickListener(this, 2));
        // Show the low-brightness icon while the stored flag is set.
        if (_u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(_u6dfu6e7u6e6u6e7u6e7._ۧۧۢۧ(_u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this)), brightnessKey,
                false)) {
            Context context = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
            // Called only for its side effect; any return value is discarded before the drawable
            // is fetched.
            _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
            Drawable drawable = WidgetCompatHelper.getDrawable(context,
                    R.drawable.ic_outline_brightness_low_24_setting_icon);
            // The icon changes only in this branch. When the stored value is false or missing
            // (default false), the icon from the XML stays.
            brightnessPreference.setIcon(drawable);
        }
        // Attached whether or not the icon was replaced, so later changes are handled in both
        // cases.
        brightnessPreference.setOnPreferenceChangeListener(new SettingPreferenceListener(this, 1));
        // The category is shown only when the returned value is at least Build.VERSION_CODES.R
        // (API 30). Below that, its visibility is left as the XML set it.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.R) {
            MathHelper.setVisible(category, true);
        }
        // The listener receives both this fragment and the menu preference it is attached to.
        menuPreference.setOnPreferenceChangeListener(new LanguageChangeListener(this, menuPreference));
        short[] extraStrings = getEncodedStrings();
        int extraSeed = 0x1ab31c ^ intValue(ThemeHelper.token());
        // The found preference is used directly, so its key must exist in the loaded XML or the
        // chained setter call throws NullPointerException.
        PreferenceFinder.find(this,
                decodeByTextHelper(extraStrings, 0x1ab6e8 ^ intValue(MessageSender.token()),
                0x1ac96e ^ intValue(CompatHelper.token()), extraSeed)).setOnPreferenceClickListener(new SettingClickListener(this, 1));
        short[] ownerStrings = getEncodedStrings();
        int ownerSeed = 0x1ab3b3 ^ intValue(HandlerHelper.token());
        Preference ownerSwitch = (SwitchPreferenceCompat) PreferenceFinder.find(this,
                decodeByPathHelper(ownerStrings, 0x627 ^ intValue(MessageExtras.token()),
                0x1ab6f3 ^ intValue(_u6e1u6e8u6e3u6df._۟ۥۥۥۡ()), ownerSeed));
        // Context for the system service lookup below; it comes from the same accessor used for
        // the brightness check.
        Context context = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        short[] serviceStrings = getEncodedStrings();
        int serviceSeed = 0x1abdf2 ^ intValue(RequestHolder.token());
        // The decoded string is used as the system service name, and the result is cast to
        // DevicePolicyManager, so the service returned for that name must be of that type or the
        // cast fails.
        DevicePolicyManager manager = (DevicePolicyManager) ManagerHelper.getSystemService(context,
                decodeByMessageExtras(serviceStrings, 0x1ab6b1 ^ intValue(AppState.token()),
                0x1ac924 ^ intValue(SurfaceHelper.token()), serviceSeed));
        short[] ownerCheckStrings = getEncodedStrings();
        int ownerCheckSeed = 0x1abd37 ^ intValue(ArrayUtils.token());
        // The owner switch is made visible only when this check on the manager and a second
        // decoded string passes; otherwise it keeps its XML visibility.
        if (ClickHelper.isDeviceOwnerApp(manager,
                decodeByUiHelper(ownerCheckStrings, 0x1ab2a7 ^ intValue(UiStateHelper.token()),
                0x1ac234 ^ intValue(ListenerHelper.token()), ownerCheckSeed))) {
            MathHelper.setVisible(ownerSwitch, true);
        }
        // The listener is attached even when the switch stays hidden, and it holds both the policy
        // manager and the switch.
        ownerSwitch.setOnPreferenceChangeListener(new ExceptRulesListener(manager, ownerSwitch));
        // SettingPreferenceListener acts as a click listener here with code 2, while codes 0 and 1
        // use it as a change listener.
        listenerPreference.setOnPreferenceClickListener(new SettingPreferenceListener(this, 2));
        short[] storageStrings = getEncodedStrings();
        int storageSeed = 0x1aac06 ^ intValue(_u6e2u6e1u6e6u6e4._ۢۦۣۧ());
        // Same typed lookup as the other switches; the storage summary and visibility below apply
        // to it.
        Preference storageSwitch = (SwitchPreferenceCompat) PreferenceFinder.find(this,
                decodeByResourceHelper(storageStrings, 0x1aaa0b ^ intValue(CompatUtils.token()),
                0x1ab2c8 ^ intValue(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۡ۟ۡ()), storageSeed));
        Context filesContext = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
        // Returns an array of directories for the context. Index 0 is not used; only a second
        // entry affects the switch.
        File[] files = _u6dfu6e2u6e4u6e1.ۥۦۣۨ(filesContext, null);
        // A second external files directory means a removable volume is present.
        if (files.length > 1 && files[1] != null) {
            // The length test comes first so files[1] is never read from a one-element array, and
            // the null test skips an entry that is present but null.
            MathHelper.setVisible(storageSwitch, true);
            // Path text taken from the second directory entry, later placed into the switch
            // summary.
            String path = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(files[1]);
            short[] summaryStrings = getEncodedStrings();
            int summarySeed = 0x1aab21 ^ intValue(_u6dfu6e4u6e1u6e8u6e7._۟ۧۥۧۢ());
            // Summary is built by TextUtils.format from the path, a decoded string and a third
            // value, and is set only inside this branch. Without a second directory the switch
            // keeps its XML summary.
            StreamFragmentLookup.setSummary(storageSwitch,
                    TextUtils.format(path,
                    decodeByPrefHelper(summaryStrings, 0xdd26 ^ intValue(_u6dfu6e6u6df._ۨۡۦ()),
                    0x1ac143 ^ intValue(ResourceLookup.token()), summarySeed), _u6e7u6e6u6e1u6e2._ۨۧۥۨ()));
        }
        // Attached outside the branch, so the switch has a listener even when it stays hidden.
        storageSwitch.setOnPreferenceChangeListener(new SettingPreferenceListener(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Only delegates to the superclass; the preferences are built in onCreatePreferences.
        super.onCreate(bundle);
    }

    /**
     * Opens the fragment named by the clicked preference in place of the current one and returns
     * true to report the request as handled.
     */
    @Override
    public final boolean onPreferenceStartFragment(PreferenceFragmentCompat fragment,
            Preference preference) {

        // The new fragment is built from the class name that PathHelper.getFragment reads from the
        // preference, along with two values derived from this fragment's host through
        // _u6dfu6e2u6e4u6e1._ۣۢۢۡ.
        Fragment newFragment = ListHolder.instantiate(_u6e0u6e5u6df._۠ۥۦۥ(_u6e8u6e6._۟ۤۦۧۦ(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this))),
                _u6dfu6e3u6e5u6e7._۟ۡۡۡۢ(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this)),
                PathHelper.getFragment(preference));
        // Obtained through the same chain used for instantiation, so the transaction runs on that
        // manager.
        FragmentManager fragmentManager = _u6e8u6e6._۟ۤۦۧۦ(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replaces whatever sits in R.id.frag_container with a null tag; the final argument 1 is
        // passed through to the helper.
        FragmentTransactionHelper.replace(transaction, R.id.frag_container, newFragment, null, 1);
        short[] backStackStrings = getEncodedStrings();
        int backStackSeed = 0x1ab299 ^ intValue(TextHelper.token());
        // Adding the transaction to the back stack under a decoded name lets Back pop it and bring
        // this settings screen back.
        ViewInflater.addToBackStack(transaction,
                decodeByTextUnpacker(backStackStrings, 0x1ac826 ^ intValue(_u6dfu6dfu6dfu6e0u6e8._۟ۧۦ۟ۥ()),
                0x1ac222 ^ intValue(_u6dfu6e7u6e5u6e7u6e3._۠ۦۥۧ()), backStackSeed));
        // commit runs the transaction later on the main thread, and standard FragmentManager rules
        // make it throw IllegalStateException if called after the host's state was saved.
        transaction.commit();
        // Returning true tells the preference framework not to apply its own handling for this
        // fragment request.
        return true;
    }
}
