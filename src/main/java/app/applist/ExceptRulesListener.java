/*
 * One listener object serves three callbacks: a preference switch change, a finished app list from
 * a chooser sheet, and a JSON string delivered as a result. The constructor stores two objects,
 * and each callback reads them back and casts them to the pair it expects, so an instance must be
 * built with objects that fit the one interface it is registered under. The preference path builds
 * an argument for the device policy manager from a short table and three ints worked out at run
 * time.
 */
package app.applist;

import app.compat.ViewUtils;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import app.view.FieldAccessHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.meltalio.qingzhuo.data.ExceptRulesFile;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import contexts.ContextHelper;

import apphelpers.AppHelpers;

import lookup.ConfigLookupB;

import viewhelpers.ViewHelper;

import timing.TimeUtils;

import checks.NullChecks;

import cache.ResultCache;

import insets.InsetsHelper;

import java.util.List;

import app.ui.ActionHelpers;

import dialoghost.DialogHost;

import decoding.StringDecoder;

import uihelpers.UiHelpers;

// Shared callback; the two captured objects depend on the interface it is used through.
public final class ExceptRulesListener implements InsetsHelper.ResultCallback, AppChooseSheetDialog.AppsLoadedCallback, Preference.OnPreferenceChangeListener {
    /**
     * Returns the table only while the guarding call yields zero or more; otherwise null is handed
     * on to decodeText.
     */
    public static short[] getShortTable() {
        if (_u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Forwards the table and three ints only when ResultCache.getValue() is negative, and returns
     * null in every other case.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (ResultCache.getValue() < 0) {
            return _u6e1u6e4u6e6._۟ۤۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Falls back to 0 when the guarding call is not positive, which leaves the XOR constants in
     * onPreferenceChange unchanged, e.g. 0x6e2 ^ 0 = 0x6e2.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() > 0) {
            return StringDecoder.decode(obj);
        }
        return 0;
    }

    private static final short[] shortTable = {1407, 1395, 1393, 1330, 1402, 1405, 1390, 1388, 1392, 1405, 1407, 1401, 1330, 1389, 1397, 1394, 1403, 1382, 1396, 1385, 1395};

    public final Object target;
    public final Object host;

    /**
     * A mismatched pair fails with ClassCastException only when a callback casts it, not here.
     */
    public ExceptRulesListener(Object obj, Object obj2) {
        this.target = obj;
        this.host = obj2;
    }

    @Override
    public final boolean onPreferenceChange(Preference pref, Object obj) {
        final DevicePolicyManager devicePolicyManager = (DevicePolicyManager) _u6dfu6e3u6dfu6e4u6e6._ۨ۠ۤۦ(this);
        final SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) ViewUtils.getTarget(this);
        AppHelpers.prepare();
        // Switch turned off: pass the decoded value to the policy manager and uncheck the switch
        if (!_u6dfu6e2u6dfu6e0u6df._۟۟ۦ۠ۤ((Boolean) obj)) {
            short[] shortTable2 = getShortTable();
            // Each int is a constant XORed with a value decoded at run time, so the three ints
            // passed to decodeText are known only when this runs.
            int i = 0x1aa23d ^ decodeInt(_u6dfu6e1u6e0u6e5u6e1._۟ۢۢ۟ۡ());
            _u6e2u6e0u6e8u6e7._۟۠ۤ۠۠(devicePolicyManager, decodeText(shortTable2, 0x6e2 ^ decodeInt(DialogHost.getValue()), 0x1ac5fd ^ decodeInt(TextHelper.getValue()), i));
            ViewHelper.setChecked(switchPreferenceCompat, false);
        }
        return false;
    }

    @Override
    public final void onAppsLoaded(final List list) {
        // The fragment is checked for null before any use; if the call on the list does not return
        // a positive value, the sheet stays open and nothing changes.
        final AppCompileFragment appCompileFragment = (AppCompileFragment) _u6dfu6e3u6dfu6e4u6e6._ۨ۠ۤۦ(this);
        final AppChooseSheetDialog appChooseSheetDialog = (AppChooseSheetDialog) ViewUtils.getTarget(this);
        _u6dfu6dfu6e5u6e7u6e1._ۣ۟۠ۦۧ();
        NullChecks.requireNonNull(appCompileFragment);
        if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list) > 0) {
            _u6e1u6e5u6e7u6e3._۟۠۠ۦۤ(ContextHelper.getContext(appCompileFragment), list);
            _u6dfu6e1u6e7u6e3u6e2._ۡۡۡۡ(FieldAccessHelper.getHost(appCompileFragment), new viewhelpers.ItemCallback());
            // The view is shown before the sheet is dismissed.
            ViewUtils.setVisibility(UiHelpers.getView(appCompileFragment), View.VISIBLE);
            UiHelpers.dismiss(appChooseSheetDialog);
        }
    }

    @Override
    public final void launch(final Object obj) {
        final ExceptRulesFile exceptRulesFile = (ExceptRulesFile) _u6dfu6e3u6dfu6e4u6e6._ۨ۠ۤۦ(this);
        final Context context = (Context) ViewUtils.getTarget(this);
        final String json = (String) obj;
        // This null check sits outside the try, so a null file escapes launch instead of becoming
        // a toast.
        NullChecks.requireNonNull(exceptRulesFile);
        try {
            // The ExceptRuleListType instance supplies the generic List type for Gson; parse
            // failures, cast failures and errors from saving all land in the catch and are shown
            // as a short toast built from the exception.
            List list = (List) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(new Gson(), json, _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new ExceptRuleListType()));
            if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list) > 0) {
                TimeUtils.saveRules(context, list);
            }
        } catch (Exception e) {
            ActionHelpers.show(AppUtils.makeToast(context, ConfigLookupB.getMessage(e), Toast.LENGTH_SHORT));
        }
    }
}
