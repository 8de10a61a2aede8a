/*
 * Drives a cache-cleaning screen: it binds the layout's views, animates them in, and wires the
 * start button to a click listener. Before work may begin, checkUsagePermission asks AppOpsManager
 * for the op mode and, if access is missing, shows a notice and opens a settings screen for
 * result. Progress comes back as Message objects to handleMessage, which keeps a running byte
 * total in cacheSize and animates progress or shows a toast. Every text the permission and service
 * calls need is decoded from STRING_TABLE through the small static helpers, each gated on an
 * external state check.
 */
package com.meltalio.qingzhuo.fragments;

import messages.MessageExtras;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.media._u6dfu6e6u6df;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import tasks.TaskHelper;

import decoders.StringTableDecoder;

import counters.CountHolder;

import app.contract.CommonUtils;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import permissions.PermissionHelper;

import services.SystemServiceHelper;

import animators.ViewAnimator;

import lookups.ConfigLookupB;

import app.util3.ContentHelper;

import arrays.ArrayUtils;

import timing.TimeUtils;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import animation.AnimatorHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHelpers;

import seeds.SeedHelper;

import rectbounds.DispatchHelper;

import sizing.SizeGate;

import ui.UiHelper;

import dialogs.DialogLookup;

import decoding.StringDecoder;

import app.util4.AppHelpers;

import app.util5.ObjectHelper;

import tables.ShortTableHolder;

import constraintlayout.solver.ShortArrayUtils;

import checks.CheckHelper;

import text.TextUtils2;

import keys.KeyHelper;

import app.ui.anim.AnimationHelper;

import app.list.ItemClickListener;

/**
 * Fragment bound to the cache-clean layout, typed on DataArray through AbstractFragment.
 */
public class AppCacheCleanFragment extends AbstractFragment<DataArray> {
    /**
     * Running total written by case 0 of handleMessage; it starts at zero so the first sum is just
     * the first reported value plus the argument.
     */
    public Long cacheSize = ArrayUtils.boxLong(0L);
    public AnimationHelper animationHelper;
    public ArrayList dataList = new ArrayList<>();
    public TextView sizeText;
    public List<AppInfoArray> appInfoList = new ArrayList<>();
    public List<AppInfoArray> targetApps;
    /**
     * Encoded text shared by every decode helper below; callers pick a slice by offset and length
     * and pass a key.
     */
    private static final short[] STRING_TABLE = {462, 456, 475, 468, 457, 470, 475, 462, 467, 469, 468, 483, 1558, 1543, 1543, 1560, 1543, 1540, 2578, 2589, 2583, 2561, 2588, 2586, 2583, 2633, 2580, 2582, 2567, 2604, 2566, 2560, 2578, 2580, 2582, 2604, 2560, 2567, 2578, 2567, 2560, 1911, 1912, 1906, 1892, 1913, 1919, 1906, 1848, 1894, 1907, 1892, 1915, 1919, 1893, 1893, 1919, 1913, 1912, 1848, 1862, 1879, 1877, 1885, 1879, 1873, 1875, 1865, 1859, 1861, 1879, 1873, 1875, 1865, 1861, 1858, 1879, 1858, 1861, 701, 690, 696, 686, 691, 693, 696, 754, 687, 697, 680, 680, 693, 690, 699, 687, 754, 649, 655, 669, 667, 665, 643, 669, 671, 671, 665, 655, 655, 643, 655, 665, 648, 648, 661, 658, 667, 655};
    public static final int zeroValue = 0;

    /**
     * The layout id given here is what the view lookups in initContext search.
     */
    public AppCacheCleanFragment() {
        super(R.layout.app_cache_clean_layout);
    }

    /**
     * Each decode helper returns null instead of text when its own state check fails, so a null
     * can flow into getService, checkOp, checkPermission or new Intent.
     */
    public static String decodeOpName(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0 ? TaskHelper.decodeString((short[]) table, offset, length, key) : null;
    }

    public static String decodeServiceName(Object table, int offset, int length, int key) {
        return _u6e2u6e8u6e1u6e1._۟ۥۡ() > 0 ? StringTableDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodePropertyName(Object table, int offset, int length, int key) {
        return StringDecoder.getState() >= 0 ? _u6e2u6e0u6e8u6e7._ۨۡۤ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodePermissionName(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6df._۟۟ۡ۠ۢ() <= 0 ? _u6dfu6dfu6e6u6e2u6e8._۟۟۟ۥۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Turns an object into an int used to XOR against a constant, giving offsets, lengths and
     * keys; when CheckHelper's state is not positive it yields 0, leaving the constant itself.
     */
    public static int keyOf(Object source) {
        return CheckHelper.getState() > 0 ? StringDecoder.toKey(source) : 0;
    }

    public static String decodeActionName(Object table, int offset, int length, int key) {
        return DispatchHelper.getState() <= 0 ? ActivityHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared table, or null when ShortTableHolder's state is negative, which the
     * decode helpers would then receive.
     */
    public static short[] getStringTable() {
        return ShortTableHolder.getState() >= 0 ? STRING_TABLE : null;
    }

    /**
     * super.initContext must run first, because the view lookups that follow search the fragment's
     * layout.
     */
    @Override
    public final void initContext(Bundle bundle) {
        super.initContext(bundle);
        FloatingActionButton floatingActionButton = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_fab);
        TextView textView = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.count_text);
        this.sizeText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.size_text);
        // The new AnimationHelper is kept in the field as well as bound to the button.
        ViewAnimator.bind(this.animationHelper = new AnimationHelper(), floatingActionButton);
        AnimationHelper animation = u6e6u6e4u6e8u6e2._ۣ۟۟ۡۢ(this);
        short[] table = getStringTable();
        int propertyKey = 0x1aab52 ^ keyOf(_u6e7u6e2u6e7u6e0._ۨۥۤۥ());
        // Animates the start button with the decoded property name, passing 500, 0 and 1000 as the
        // from, to and time values.
        _u6dfu6e3u6e5u6e7._۟ۥۢۧۨ(animation, floatingActionButton, decodePropertyName(table, 0x1ab64a ^ keyOf(_u6dfu6e6u6e6u6e2u6e7._۟ۦ۠ۢ۟()), 0x1aabac ^ keyOf(AppHelpers.getCode()), propertyKey), 500.0f, 0.0f, 1000L);
        _u6dfu6e5u6e2u6e1u6e3._ۢ۠۟ۦ(u6e6u6e4u6e8u6e2._ۣ۟۟ۡۢ(this), textView, _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ArrayUtils.getPropertyKey()), 0.0f, 1.0f);
        SwitchCompat switchCompat = (SwitchCompat) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.app_choose_switch);
        // The listener gets this fragment, the app-choose switch and the code 2, so a tap can read
        // the switch state.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(floatingActionButton, new ItemClickListener(this, switchCompat, 2));
        // Background work is started only when this check passes; otherwise the screen waits for
        // the button.
        if (_u6dfu6e6u6e6u6e2u6e4._ۤۢۥ۠(this)) {
            _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new androidx.emoji2.text.BackgroundJobRunnable(this, 5)));
        }
    }

    /**
     * Returns true only when the op mode is 0 (MODE_ALLOWED) or when mode 3 (MODE_DEFAULT) falls
     * back to a permission check that returns 0; any other mode, such as 1 for ignored, leads to
     * the request path.
     */
    public final boolean checkUsagePermission() {
        Context applicationContext = ConfigLookupB.getContext(this);
        short[] serviceTable = getStringTable();
        int serviceKey = 0x1ab089 ^ keyOf(TextUtils2.getCode());
        // The decoded name selects the system service, which is cast to AppOpsManager.
        AppOpsManager appOpsManager = (AppOpsManager) SystemServiceHelper.getService(applicationContext, decodeServiceName(serviceTable, 0xdcf2 ^ keyOf(ConfigLookupB.getServiceKey()), 0xdca4 ^ keyOf(_u6dfu6e7u6e5u6dfu6e6._ۢۥۣۦ()), serviceKey));
        int index = _u6e2u6e1u6e6u6e4._ۢۢ۟();
        String packageName = CountHolder.getPackageName(applicationContext);
        short[] opTable = getStringTable();
        int opKey = 0x1ab96c ^ keyOf(TimeUtils.getCode());
        // Asks AppOpsManager for the mode of the decoded op for this uid value and package name.
        int checkOp = _u6dfu6e2u6e3u6dfu6e3._ۤۦ۟ۥ(appOpsManager, decodeOpName(opTable, 0x1abdde ^ keyOf(KeyHelper.getCode()), 0x1abdff ^ keyOf(ShortArrayUtils.getCode()), opKey), index, packageName);
        // Acts as a boolean flag, 1 when access is confirmed.
        int granted = 0;
        if (checkOp == 3) {
            // Mode 3 defers to the regular permission check
            short[] permissionTable = getStringTable();
            int permissionKey = 0x1ac2de ^ keyOf(ConfigLookupB.getPermissionKey());
            if (PermissionHelper.checkPermission(applicationContext, decodePermissionName(permissionTable, 0x1ab335 ^ keyOf(_u6dfu6e6u6e5u6e2u6e0._۟۠ۧۤ۠()), 0x1abac4 ^ keyOf(_u6dfu6e1u6e7u6e3u6e2._ۧۡ۠ۢ()), permissionKey)) == 0) {
                granted = 1;
            }
        } else if (checkOp == 0) {
            granted = 1;
        }
        if (granted != 0) {
            return true;
        }
        // Reached only when access is missing: the toast explains why a settings screen is about
        // to open.
        ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ConfigLookupB.getContext(this), R.string.usage_status_permission_notice, Toast.LENGTH_SHORT));
        short[] actionTable = getStringTable();
        int actionKey = 0x1aad44 ^ keyOf(ObjectHelper.getCode());
        String action = decodeActionName(actionTable, 0x1aa7af ^ keyOf(SeedHelper.getCode()), 0x1ac56c ^ keyOf(_u6e0u6e5u6df._۟ۦۣ۟ۡ()), actionKey);
        // Request code 1 must match whatever handles the activity result.
        ActivityHelper.startForResult(this, ContentHelper.addFlags(new Intent(action), Intent.FLAG_ACTIVITY_NO_HISTORY), 1);
        // false tells canStartClean not to proceed; the user must grant access and try again.
        return false;
    }

    /**
     * Always returns false, whatever the message, once the case has been handled.
     */
    @Override
    public final boolean handleMessage(Message message) {
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(message)) {
            case 0:
                // The fragment's argument serves both as the base added to each report and as the
                // denominator of the progress ratio.
                long previous = ViewHelper.longValue(DialogLookup.getArgument(this));
                // Example: an argument of 200 and a reported 50 give a new total of 250.
                Long valueOf = ArrayUtils.boxLong(ViewHelper.longValue((Long) MessageExtras.getObject(message)) + previous);
                this.cacheSize = valueOf;
                // A zero total skips the ratio, so nothing is animated until some size has been
                // found.
                if (ViewHelper.longValue(valueOf) != 0L) {
                    // Divides the total by the argument, passing 3 and 5 to CommonUtils.divide;
                    // with 250 over 200 the ratio is 1.25, then converted to a float.
                    float progress = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(CommonUtils.divide(new BigDecimal(ViewHelper.longValue(valueOf)), new BigDecimal(ViewHelper.longValue(DialogLookup.getArgument(this))), 3, 5));
                    UiHelper.animateValue(u6e6u6e4u6e8u6e2._ۣ۟۟ۡۢ(this), AnimatorHelper.getView(this), ViewHelper.longValue(DialogLookup.getArgument(this)), 1.0f, progress);
                }
                this.cacheSize = valueOf;
                break;
            // Resets the progress animation to 0 without touching cacheSize.
            case 1:
                UiHelper.animateValue(u6e6u6e4u6e8u6e2._ۣ۟۟ۡۢ(this), AnimatorHelper.getView(this), ViewHelper.longValue(DialogLookup.getArgument(this)), 1.0f, 0.0f);
                break;
            // Builds the toast text from the message's object followed by a second appended value.
            case 2:
                Context context = ConfigLookupB.getContext(this);
                StringBuilder builder = new StringBuilder();
                SizeGate.append(builder, MessageExtras.getObject(message));
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
                ActionHelpers.show(AppUtils.makeToast(context, ConfigLookupB.toText(builder), Toast.LENGTH_SHORT));
                break;
        }
        return false;
    }

    /**
     * Cleaning may start only when checkUsagePermission returns true; a false result has already
     * shown the notice and launched the settings request.
     */
    public final boolean canStartClean() {
        return checkUsagePermission();
    }
}
