/*
 * Reacts to edits in a text field by sending one of two event ids through EventGate, and which one
 * depends on whether the edit inserted characters. Only onTextChanged does any work. The other two
 * callbacks are empty, and the activity and button passed in are kept in final fields.
 */
package app.ui4;

import android.text.Editable;
import android.text.TextWatcher;

import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import app.compat.AppUtils;

import decoding.StringDecoder;

import events.EventGate;

import ui.AppHelpers;

public final class FabTextWatcher implements TextWatcher {
    public final ProActivity activity;
    public final FloatingActionButton button;

    public FabTextWatcher(ProActivity activity, FloatingActionButton button) {
        this.activity = activity;
        this.button = button;
    }

    /**
     * Returns the decoded int only when AppUtils.getState() is zero or more, and 0 otherwise. A 0
     * leaves the XOR terms that use it unchanged.
     */
    public static int unboxInt(Object value) {
        return AppUtils.getState() >= 0 ? StringDecoder.decodeInt(value) : 0;
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // The resource id is masked; a different one is used when characters were added.
        if (count > 0) {
            // count is the number of characters just inserted, so typing or pasting takes this
            // branch. When both unboxInt calls give 0, the id is just the two literals XORed
            // together.
            EventGate.dispatch(_u6e7u6e4u6e6._ۣ۟ۧۨۨ(this),
                    _u6e4u6e2u6e4u6df._ۧۤ(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(_u6dfu6e1u6e5u6e4u6e1._ۣ۟ۢۡۧ(this)),
                    0x7f0604d5 ^ 0x4e9 ^ unboxInt(AppHelpers.seed())
                    ^ unboxInt(AppHelpers.offset())));
        } else {
            // Pure deletions, where count is 0, land here and use a different literal pair with a
            // single unboxInt term.
            EventGate.dispatch(_u6e7u6e4u6e6._ۣ۟ۧۨۨ(this),
                    _u6e4u6e2u6e4u6df._ۧۤ(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(_u6dfu6e1u6e5u6e4u6e1._ۣ۟ۢۡۧ(this)),
                    0x7f1ca558 ^ 0x280 ^ unboxInt(_u6e3u6dfu6e8u6e6._۟ۤۤۢۢ())));
        }
    }
}
