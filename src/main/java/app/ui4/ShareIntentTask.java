/*
 * Performs one of two tip-sheet actions, chosen by an index read through a helper given this task.
 * Index 0 builds a file Uri from a decoded name and wraps it in an Intent whose action and extra
 * key are also decoded. That intent is handed, with 11, to a launch call, and a short toast is
 * shown if no activity can handle it. Any other index fetches a system service by a decoded name
 * and puts the first entry of CollectionUtils.getPrimaryItems into a plain-text ClipData with a
 * decoded label. All decoded strings come from slices of one shared table, with offsets, lengths
 * and keys built by XOR-ing constants with values from other helpers.
 */
package app.ui4;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import viewutil.ViewUtils;

import filename.FileNameHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.views.MainActivity;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import decoder.ShortDecoder;

import service.ServiceHelper;

import util.ResourceHelper;

import color.ColorHelper;

import chars.CharDecoder;

import fileuri.FileUriHelper;

import extras.IntentExtras;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import activityutil.ActivityHelper;

import actions.AppHelpers;
import app.ui.ActionHelpers;

import ids.IdHelper;

import size.SizeGate;

import collection.CollectionUtils;

import codec.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import resid.ResourceIdHelper;

import app.util5.ObjectHelper;

import constraintlayout.solver.ShortArrayUtils;

import viewlookup.ViewLookup;

import tables.ArrayDecoder;

import textutil.TextUtils2;

import app.ui3.TipSheetDialog;

import net.InsetsHelper;

public final class ShareIntentTask implements TipSheetDialog.OnTipActionListener, InsetsHelper.ResultCallback {
    /**
     * This field is set from the constructor but is not read by onAction.
     */
    public final int mode;
    public final MainActivity host;

    @Override
    public final void onResult(Object result) {
    }

    public ShareIntentTask(MainActivity activity, int value) {
        this.mode = value;
        this.host = activity;
    }

    @Override
    public final void onAction() {
        int i = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۡ(this);
        // Only index 0 takes the share path, and every other value, including negatives, takes the
        // clipboard path.
        switch (i) {
            case 0:
                {
                    MainActivity activity = ShortArrayUtils.getActivity(this);
                    _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
                    ActivityHelper.prepareActivity(activity);
                    // The try block covers name decoding, Uri creation and intent setup as well as
                    // the launch. Only ActivityNotFoundException is caught, so any other exception
                    // from these steps propagates out of onAction.
                    try {
                        short[] nameTable = getEncodedTable();
                        int nameKey = 0x1aac87 ^ toInt(IdHelper.getValue());
                        char[] name = _u6dfu6dfu6e6u6e2u6e8.ۥۡۥۤ(decodeFileName(nameTable,
                                0x1aafa0 ^ toInt(_u6e7u6e0u6e1u6e3._ۣ۟ۧۧۨ()),
                                0x1aabab ^ toInt(_u6dfu6e7u6e5u6dfu6e6._۟ۦۥۣۧ()), nameKey));
                        Uri imageUri = FileUriHelper.asUri(FileNameHelper.toUri(FileUriHelper.create(activity,
                                name, name.length)));
                        short[] actionTable = getEncodedTable();
                        int actionKey = 0x1ac32f ^ toInt(ViewLookup.getValue());
                        String action = decodeAction(actionTable, 0x1ac514 ^ toInt(TextUtils2.getValue()),
                                0x1ab2d7 ^ toInt(_u6dfu6e5u6e2u6e1u6e3._ۣ۟ۡ۟ۨ()), actionKey);
                        Intent intent = new Intent(action);
                        // The value 195 is applied to the intent before the extra is attached and
                        // before the launch.
                        ObjectHelper.setRequestCode(intent, 195);
                        short[] extraTable = getEncodedTable();
                        int extraKey = 0x1ab014 ^ toInt(IntentExtras.getValue());
                        // The Uri is stored on the intent under the decoded extra key. If
                        // decodeExtraKey returns null, a null key is passed.
                        _u6dfu6e7u6e7u6e7u6e6.ۥۣ۟ۨ(intent,
                                decodeExtraKey(extraTable, 0x1ab618 ^ toInt(u6e5u6e6u6e4u6e0.ۦۣۤۧ()),
                                0x1abdeb ^ toInt(_u6dfu6e6u6e0u6e5u6e4._ۣۣ۠ۧ()), extraKey), imageUri);
                        _u6e2u6e3u6e5u6df._ۤۥۨۦ(activity, intent, 11);
                    } catch (ActivityNotFoundException e) {
                        // The toast is the only feedback when no handler is found. The branch then
                        // ends normally.
                        ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(activity, R.string.not_found_activity_notice, Toast.LENGTH_SHORT));
                    }
                    break;
                }
            default:
                {
                    MainActivity activity = ShortArrayUtils.getActivity(this);
                    _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
                    short[] serviceTable = getEncodedTable();
                    int serviceKey = 0x1aca43 ^ toInt(ResourceIdHelper.getValue());
                    // The returned service is cast to ClipboardManager, so a non-null result of
                    // any other type throws ClassCastException.
                    ClipboardManager clipboard = (ClipboardManager) ServiceHelper.getSystemService(activity,
                            decodeServiceName(serviceTable, 0x1abe9b ^ toInt(_u6dfu6e7u6e4u6e1u6e8._ۨۦۣۧ()),
                            0x1aa736 ^ toInt(_u6dfu6e4u6e3u6e2u6e5._۟۠ۨۥۨ()), serviceKey));
                    // Element 0 is read directly, so an empty array throws
                    // ArrayIndexOutOfBoundsException before any clip is made.
                    String packageName = CollectionUtils.getPrimaryItems(activity)[0];
                    short[] labelTable = getEncodedTable();
                    int labelKey = 0x1aa9ed ^ toInt(_u6dfu6e6u6e3u6e2._۟ۤ۟۟());
                    // The decoded label and the package string form a plain-text clip.
                    ClipData clip = TextHelper.newPlainText(decodeClipLabel(labelTable,
                            0x1aab9a ^ toInt(SizeGate.getValue()),
                            0xdcab ^ toInt(ResourceHelper.getValue()), labelKey), packageName);
                    // The clip is handed to a final call together with the clipboard, and this
                    // branch gives no toast or other feedback.
                    _u6e1u6e0u6e6u6e8.ۦۤۨ۟(clipboard, clip);
                    break;
                }
        }
    }

    // Encoded string data, read in slices by the decode helpers below
    private static final short[] encodedTable = {1965, 1977, 1978, 1980, 1971, 1978, 1980, 1926, 2041, 2041, 1965, 1977, 1979,
            2042, 1967, 1978, 1964, 1982, 1977, 1975, 1964, 2042, 1971, 1856, 1980, 1971, 1982, 1978, 1967, 1972, 1981,
            1980, 1977, 1982, 1967, 1969, 1971, 2042, 1964, 1977, 1965, 1859, 1979, 1971, 1978, 1980, 1981, 2041, 1980,
            1982, 1971, 1971, 2041, 1976, 1982, 1975, 1979, 1967, 1982, 1863, 2035, 2045, 1935, 1935, 1978, 1964, 1982,
            1977, 1975, 1964, 2035, 2046, 1938, 1964, 1967, 1980, 1967, 2041, 1964, 1977, 1965, 1859, 1979, 1971, 1978,
            1980, 2041, 1976, 1982, 1975, 1979, 1967, 1982, 1863, 2035, 2045, 1935, 1935, 1978, 1964, 1982, 1977, 1975,
            1964, 2035, 2046, 1938, 1964, 1967, 1980, 1967, 2035, 2046, 1938, 1735, 1736, 1730, 1748, 1737, 1743, 1730,
            1672, 1743, 1736, 1746, 1731, 1736, 1746, 1672, 1735, 1733, 1746, 1743, 1737, 1736, 1672, 1769, 1782, 1763,
            1768, 1785, 1762, 1769, 1765, 1779, 1771, 1763, 1768, 1778, 1785, 1778, 1780, 1763, 1763, 1707, 1700, 1710,
            1720, 1701, 1699, 1710, 1764, 1722, 1720, 1701, 1724, 1699, 1710, 1711, 1720, 1764, 1711, 1714, 1726, 1720,
            1707, 1764, 1667, 1668, 1667, 1694, 1667, 1675, 1670, 1685, 1695, 1688, 1667, 965, 970, 975, 982, 964, 969,
            967, 980, 962, 860, 868, 867, 874, 855, 869, 888, 866};

    /**
     * Callers get the table only when this flag is positive and receive null otherwise.
     */
    public static short[] getEncodedTable() {
        return TextUtils2.getFlag() > 0 ? encodedTable : null;
    }

    public static int toInt(Object o) {
        // Any non-zero flag makes this return 0, which leaves each offset, length and key at its
        // bare constant. For example, 0x1aac87 ^ 0 stays 0x1aac87.
        return ViewUtils.getFlag() == 0 ? StringDecoder.decodeInt(o) : 0;
    }

    public static String decodeClipLabel(Object table, int offset, int length, int key) {
        // Unlike the other four decode helpers, this one decodes when its check is zero or above.
        // The rest decode only on a negative check.
        return _u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0 ? ShortDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeAction(Object table, int offset, int length, int key) {
        // Returns null when the check is zero or above. That null then becomes the action passed
        // to new Intent.
        return _u6e1u6e8u6e3u6df.ۥ۟ۦۢ() < 0 ? AppHelpers.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeServiceName(Object table, int offset, int length, int key) {
        // Returns null when the flag is zero or above, and that null name is then used for the
        // service lookup.
        return ColorHelper.getFlag() < 0 ? ArrayDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeExtraKey(Object table, int offset, int length, int key) {
        // Returns null when the check is zero or above, so the Uri extra would be stored under a
        // null key.
        return _u6e3u6e3u6e2u6e4._ۣۢۧۡ() < 0 ? _u6e0u6e6u6e2u6e1._ۣۤ۠ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFileName(Object table, int offset, int length, int key) {
        // Returns null when the check is zero or above. The caller then converts that result into
        // a char array without a null check.
        return _u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠() < 0 ? CharDecoder.decode((short[]) table, offset, length, key)
                : null;
    }

}
