/*
 * A popup dismiss listener. When the popup closes, it fetches a view and calls
 * LayoutUtils.update(). It then passes the view, a name decoded from the table below and a
 * two-value float array through _u6e0u6dfu6e8u6e2.ۥۨۡ۟ to XorStringCompatHelper.start.
 */
package app.click;

import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import app.format.StringFormatter;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import app.access.FieldAccessors;

import app.dialogs.DialogHost;

import app.decoder.StringDecoder;

import app.util4.AppHelpers;

import appbar.XorStringCompatHelper;

import v4.Predicates;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * The table holds twelve encoded values. The offset and length worked out in onDismiss must
     * stay within it.
     */
    private static final short[] ENCODED_SHORTS = {2380, 2378, 2393, 2390, 2379, 2388, 2393, 2380, 2385, 2391, 2390, 2402};
    public final View anchorView;

    public PopupDismissListener(View view) {
        this.anchorView = view;
    }

    public static short[] getEncodedShorts() {
        if (_u6e4u6e2u6e4u6df.ۦ۟ۦۤ() < 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }

    public static String xorShortsToString(Object obj, int offset, int length, int key) {
        if (Predicates.guard() < 0) {
            return _u6dfu6e6u6e4u6e1u6e3._ۣۡۢۤ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * When the check fails this returns 0. XOR with 0 leaves the caller's constant unchanged, so
     * xorKey would then be 0x1ac0fd.
     */
    public static int getMagicKey(Object obj) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() >= 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // The view comes from DialogHost.viewOf(this) rather than being read from anchorView here.
        View view = DialogHost.viewOf(this);
        LayoutUtils.update();
        // The array holds the view's current value, then 0.0f.
        float[] values = {StringFormatter.currentValue(view), 0.0f};
        short[] encoded = getEncodedShorts();
        int xorKey = 0x1ac0fd ^ getMagicKey(FieldAccessors.keyObject());
        // Offset, length and key of the decoded name come from the magic keys
        XorStringCompatHelper.start(_u6e0u6dfu6e8u6e2.ۥۨۡ۟(view,
                xorShortsToString(encoded, 0x1ac8ed ^ getMagicKey(AppHelpers.keyObject()),
                        0x1aba4e ^ getMagicKey(u6e6u6e6u6e2u6e6._ۣ۟ۡۢۢ()), xorKey), values));
    }
}
