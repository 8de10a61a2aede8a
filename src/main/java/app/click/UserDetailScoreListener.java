/*
 * Rebuilds a score label on each animation frame. The label is an integer scaled from the
 * animator's float and a dialog number. After it come a string decoded from a one-entry table and
 * a string resource. The finished text is set on the view. Dialog, view and animator are fetched
 * through helper calls on this.
 */
package app.click;

import android.animation.ValueAnimator;
import android.widget.TextView;

import views.ViewUtils;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import util.ResourceHelper;

import config.ConfigLookupB;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import checks.DialogChecks;

import selectors.SelectorState;

import kotlinx.coroutines.internal._u6e8u6e6;

import hooks.AnimationHook;

import sizes.SizeGate;

import decoding.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.helpers3.ListHelper;

import constants.ConstantsHelper;

import values.ValueProvider;

public final class UserDetailScoreListener implements ValueAnimator.AnimatorUpdateListener{
    public final UserDetailSheetDialog dialog;
    public final TextView textView;
    public final ValueAnimator animator;

    public UserDetailScoreListener(UserDetailSheetDialog dialog, TextView tv, ValueAnimator animator) {
        this.dialog = dialog;
        this.textView = tv;
        this.animator = animator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // These lookups, not the fields or the callback parameter, supply the objects used below.
        UserDetailSheetDialog dialog = SizeGate.dialogOf(this);
        TextView view = _u6e7u6e0u6e1u6e3.ۦۣۨۤ(this);
        ValueAnimator animator = TextHelper.animatorOf(this);
        AnimationHook.tick();
        DialogChecks.verify(dialog);
        StringBuilder sb = new StringBuilder();

        // The (int) cast truncates toward zero: a value of 0.5 times a dialog number of 7 gives
        // 3.5, appended as 3.
        ListHelper.append(sb, (int) (ResourceHelper.toFloat((Float) _u6e8u6e6._۟ۧۤۥۦ(animator)) * ResourceHelper.numberOf(_u6dfu6e4u6e8u6e6._ۤۡۡۥ(dialog))));
        // The table has a single entry, and the decoded text goes right after the number.
        short[] table = encodedTable();
        // As elsewhere, each key is a constant XORed with intOf of an object, which reduces to the
        // constant when intOf returns 0.
        int key3 = 0x1ac86e ^ intOf(_u6e0u6e5u6df.ۥۢۦۦ());
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, decodeText(table, 0x1aaf40 ^ intOf(_u6dfu6e5u6e0u6e5u6e2._۟ۦۣۣۧ()), 0x1aaae5 ^ intOf(ValueProvider.value()), key3));
        // The resource id is a base constant XORed with three more constants and intOf's result. A
        // zero from intOf leaves only the constant chain, so the lookup id depends on
        // SelectorState.
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, ViewUtils.getString(SizeGate.resourcesOf(dialog), 0x7f12cda6 ^ 0xb1d ^ 0x138b ^ 0x98f ^ intOf(_u6dfu6e4u6e8u6e2u6e1._۟۟ۡ۟۠())));
        // The view receives the builder's whole content only after all three parts are appended.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(view, ConfigLookupB.toText(sb));
    }
    private static final short[] ENCODED_TABLE = {2603};

    // Decodes a string from the encoded table
    public static String decodeText(Object object, int key1, int key2, int key3) {
        // Decodes only when the check is negative; otherwise null reaches the StringBuilder
        // append.
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() < 0
                ? ConstantsHelper.decode((short[]) object, key1, key2, key3)
                : null;
    }

    public static short[] encodedTable() {
        // Returns the shared array itself, or null when the check is negative.
        return _u6dfu6e4u6e1u6e8u6e7._۠ۧۧۦ() >= 0 ? ENCODED_TABLE : null;
    }

    // Maps an object to the int used as a decoding key
    public static int intOf(Object object) {
        // Only a strictly positive level lets intOf return a real code; zero or below gives 0.
        return SelectorState.level() > 0
                ? StringDecoder.code(object)
                : 0;
    }
}
