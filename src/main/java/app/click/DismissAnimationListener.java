/*
 * Runs when a popup window is dismissed. It looks up the owning menu, and if that menu has a view
 * it starts two animators. Each animator is built by one helper from a target view, a name decoded
 * from the shared short table and a pair of float values. The keys for decoding are fixed
 * constants XORed with values passed through intOrZero. intOrZero, decodeSecure, decodeButton and
 * getShortTable each return their real result only when their own flag check passes, and otherwise
 * return 0 or null.
 */
package app.click;

import android.view.View;
import android.widget.PopupWindow;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;

import appflags.AppUtils;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import app.contract.CommonUtils;

import appbar.XorStringCompatHelper;

import decoding.StringDecoder;

import format.StringFormatter;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import labels.LabelGate;

import menus.PopupMenuAccessor;

import util.ResourceHelper;

import timeutils.TimeUtils;

public final class DismissAnimationListener implements PopupWindow.OnDismissListener {
    /**
     * Both decode calls in onDismiss read this same table and tell their results apart only by the
     * integer arguments they pass with it.
     */
    private static final short[] shortTable = {1333, 1331, 1312, 1327, 1330, 1325, 1312, 1333, 1320, 1326, 1327, 1307, 2166, 2175, 2166, 2149, 2162, 2151, 2170, 2172, 2173};
    public final PopupMenu2 owner;

    public DismissAnimationListener(PopupMenu2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        // The menu is fetched through PopupMenuAccessor rather than read from the owner field
        // here.
        PopupMenu2 menu = PopupMenuAccessor.getMenu(this);
        View view = TimeUtils.getView(menu);
        // With no view, nothing is animated and the dismiss ends quietly.
        if (view != null) {
            // The first animation starts from the view's current alpha and ends at 0.
            float[] values = {StringFormatter.getAlpha(view), 0.0F};
            short[] table = getShortTable();
            // When intOrZero returns 0, the constant is used unchanged, because XOR with 0 leaves
            // a value as it is.
            int key = 0x1ac703 ^ intOrZero(_u6dfu6e3u6dfu6e4u6e6._۟۠ۡ۠());
            XorStringCompatHelper.start(_u6e0u6dfu6e8u6e2.ۥۨۡ۟(view, decodeSecure(table, 0x1ac528 ^ intOrZero(u6e5u6e7u6e7u6e3._ۨۦۢ۠()), 0x1aaea5 ^ intOrZero(_u6dfu6e2u6e7u6e6u6e8._۟ۢ۟ۦ۟()), key), values));
            View content = _u6dfu6e2u6e3u6e6u6e8._ۣ۠ۤۤ(menu);
            short[] table2 = getShortTable();
            int key2 = 0x1ace16 ^ intOrZero(u6e6u6e7u6e5u6e3.ۦۥ۟۟());
            // The second animation runs the menu's content view from 5.0 down to 0.0, using a name
            // decoded with its own set of keys.
            XorStringCompatHelper.start(_u6e0u6dfu6e8u6e2.ۥۨۡ۟(content, decodeButton(table2, 0x1aaf4f ^ intOrZero(LabelGate.getValue()), 0x1aab0b ^ intOrZero(_u6e7u6e2u6e7u6e0._ۤۧۢ()), key2), new float[]{5.0F, 0.0F}));
        }
    }

    /**
     * Decodes the object to an int only while AppUtils.getFlag() is positive. Otherwise it returns
     * 0, which makes every XOR mask built from it a no-op.
     */
    public static int intOrZero(Object object) {
        if (AppUtils.getFlag() > 0) {
            return StringDecoder.getInt(object);
        }
        return 0;
    }

    /**
     * Casts object to short[], so any other type throws ClassCastException. It decodes only when
     * its gate value is positive and otherwise returns null.
     */
    public static String decodeButton(Object object, int i, int i2, int i3) {
        if (_u6dfu6e3u6dfu6e3u6e4._ۢۢ۟ۦ() > 0) {
            return _u6dfu6dfu6e8u6e5u6e3._۟ۥۢۧۤ((short[]) object, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes only when CommonUtils.getFlag() is zero or more and otherwise returns null. It uses
     * the same short[] cast as decodeButton.
     */
    public static String decodeSecure(Object object, int i, int i2, int i3) {
        if (CommonUtils.getFlag() >= 0) {
            return _u6dfu6e4u6e1u6e8u6e7._۟ۧۦۦۢ((short[]) object, i, i2, i3);
        }
        return null;
    }

    // Encoded string data, read by the decode helpers
    public static short[] getShortTable() {
        // Hands out the table only while ResourceHelper.getTable() is negative and otherwise
        // returns null.
        if (ResourceHelper.getTable() < 0) {
            return shortTable;
        }
        return null;
    }
}
