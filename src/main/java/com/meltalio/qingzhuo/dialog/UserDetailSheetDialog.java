/*
 * A bottom-sheet dialog that shows an image, a title line and a status line, then animates both
 * text views. On creation it opens a private SharedPreferences file and reads two strings and a
 * long into public fields. The file name and keys are decoded from one shared short array through
 * gated helpers. The status text depends on a count: above 1 it joins a resource string, a decoded
 * separator and a second string resource; otherwise it is one decoded fallback text. Every string
 * decode helper returns null when its gate fails, and encodedStrings returns null unless
 * CommonUtils.level() is positive, so a failed gate passes null onward to the reads and text
 * setters.
 */
package com.meltalio.qingzhuo.dialog;

import compat.CompatKeys;

import keys.ValueKeys;

import extras.MessageExtras;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import res.StringResources;

import contract.CommonUtils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import score.ScoreHelper;

import count.CountHelper;

import format.StringFormatter;

import search.SearchTracker;

import util.ResourceHelper;

import flags.FlagGate;

import codec.ArrayDecoder;

import text.TextConverter;

import prefs.PrefsHelper;

import arrays.ArrayHelper;

import slider.SliderHelper;

import chart.provider.ViewHelper;

import images.ImageLoaderHelper;

import request.RequestHelper;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import ui.UiStrings;

import numbers.IntHelper;

import size.SizeGate;

import host.DialogHost;

import strings.StringDecoder;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import messaging.MessageHelper;

import queue.QueueHelper;

import anim.RequestContexts;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.ByteStringDecoder;
import app.click.UserDetailAnimatorListener;
import app.click.UserDetailScoreListener;

import app.helpers.UiHelper;

import tokens.TokenSource;

import colors.ColorHelper;

import lookup.ValueLookup;

import app.ui3.WidgetCompatUtils;

import layout.LayoutHelper;

public class UserDetailSheetDialog extends BottomSheetDialog {
        public static final int MARKER;
        // encoded string data, decoded by the decode* helpers below
        private static final short[] ENCODED_STRINGS;
        /**
         * savedLong holds 0L until onCreate replaces it with the stored long, read with 0L as its
         * default.
         */
        public long savedLong = 0L;
        /**
         * savedDefault starts as the same value onCreate uses as the empty default and is then
         * replaced by the preference read. savedText has no initializer and stays null until its
         * read.
         */
        public String savedDefault = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        public String savedText;

        static {
                MARKER = 0;
                // Each decoded name or text is a slice of this array, chosen by an offset and a
                // length and decoded with its own key. Callers reach it through encodedStrings.
                ENCODED_STRINGS = new short[]{2498, 2503, 2514, 2503, 1041, 1047, 1025, 1046, 1083, 1044, 1036, 1035, 1040, 1035, 3185,
                        3196, 3196, 3183, 3171, 3193, 3178, 3189, 420, 437, 418, 422, 435, 418, 408, 419, 422, 435, 418, 2210,
                        940, 962, 973, 962, 931};
        }

        public UserDetailSheetDialog(Context context) {
                super(context);
        }

        /**
         * Every decode helper that returns a string takes (array, offset, length, key), casts o to
         * short[] and forwards it to a different decoder, returning null when its own gate fails.
         * This one needs _u6e1u6e4u6e6._۟۟۠۟ۢ() to be at most 0, and it supplies the single-text
         * status.
         */
        public static String decodeFallbackText(Object o, int offset, int length, int key) {
                return _u6e1u6e4u6e6._۟۟۠۟ۢ() <= 0 ? UiStrings.decode((short[]) o, offset, length, key) : null;
        }

        /**
         * Decodes with ArrayHelper only when UiStrings.level() is at most 0. Its result is the key
         * for savedText.
         */
        public static String decodeTextKey(Object o, int offset, int length, int key) {
                return UiStrings.level() <= 0 ? ArrayHelper.decode((short[]) o, offset, length, key) : null;
        }

        /**
         * Requires IntHelper.level() to be non-negative. Its result is the key for the long
         * preference.
         */
        public static String decodeLongKey(Object o, int offset, int length, int key) {
                return IntHelper.level() >= 0 ? ArrayDecoder.decode((short[]) o, offset, length, key) : null;
        }

        /**
         * Produces the key for the savedDefault preference, and null unless
         * _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() is non-negative.
         */
        public static String decodeDefaultKey(Object o, int offset, int length, int key) {
                return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0 ? ByteStringDecoder.decode((short[]) o, offset, length, key) : null;
        }

        /**
         * Supplies the separator placed between the two resource strings of the composed status
         * line.
         */
        public static String decodeSeparator(Object o, int offset, int length, int key) {
                return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() <= 0 ? MessageExtras.decode((short[]) o, offset, length, key) : null;
        }

        /**
         * Decodes only when _u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() is non-negative, and returns 0
         * otherwise. With 0, every offset, length, key and id below reduces to its bare literal.
         */
        public static int decodeOffset(Object o) {
                return _u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() >= 0 ? StringDecoder.decodeInt(o) : 0;
        }

        /**
         * Returns the static array itself, not a copy, so a write through any caller would change
         * every later decode.
         */
        public static short[] encodedStrings() {
                return CommonUtils.level() > 0 ? ENCODED_STRINGS : null;
        }

        /**
         * Decodes the SharedPreferences file name, and returns null when ColorHelper.level() is
         * negative.
         */
        public static String decodePrefsName(Object o, int offset, int length, int key) {
                return ColorHelper.level() >= 0 ? u6e6u6dfu6e2._۟ۧۦۣۣ((short[]) o, offset, length, key) : null;
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // layout and view ids are derived at runtime
                SliderHelper.applyTheme(this,
                        0x7f16e5c1 ^ 0x230a ^ 0x873 ^ 0xb50 ^ decodeOffset(_u6e0u6e6u6e8u6e3._ۧ۠ۢ()));

                //SharedPreferences
                Context context = SizeGate.getContext(this);
                // Each read fetches the array and computes its key separately. Offset, length and
                // key are each a literal XORed with a gated decodeOffset; for example, with a zero
                // offset the name key is 0x1aaeda.
                short[] nameData = encodedStrings();
                int nameKey = 0x1aaeda ^ decodeOffset(ImageLoaderHelper.key());
                // The file is opened with Context.MODE_PRIVATE, and all three reads that follow
                // use this one preferences object.
                SharedPreferences sharedPreferences = _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(context,
                        decodePrefsName(nameData, 0x1abe22 ^ decodeOffset(QueueHelper.key()),
                        0x1abac0 ^ decodeOffset(_u6dfu6e4u6e8u6e6._۟ۢۡۢۥ()), nameKey), Context.MODE_PRIVATE);
                String emptyText = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
                short[] defaultData = encodedStrings();
                int defaultKey = 0x1ac101 ^ decodeOffset(SearchTracker.key());
                // The same emptyText is the default for both string reads, so a missing key leaves
                // that value in the field.
                savedDefault = _u6dfu6dfu6e0u6e2u6e7.ۥۨۦۤ(sharedPreferences,
                        decodeDefaultKey(defaultData, 0x1ac22c ^ decodeOffset(ValueKeys.key()),
                        0x1ac186 ^ decodeOffset(_u6dfu6e6u6e3u6e2.ۥۥۥۧ()), defaultKey), emptyText);
                short[] longData = encodedStrings();
                int longKey = 0x1ace0e ^ decodeOffset(CountHelper.key());
                // The long read uses PrefsHelper rather than the call used for the two strings,
                // and passes 0L as its default.
                savedLong = PrefsHelper.getLong(sharedPreferences,
                        decodeLongKey(longData, 0x1aba07 ^ decodeOffset(UiHelper.key()),
                        0x1ac905 ^ decodeOffset(ScoreHelper.key()), longKey), 0L);
                short[] textData = encodedStrings();
                int textKey = 0x1abbe3 ^ decodeOffset(_u6e0u6e5u6df._۟ۢ۠ۤۤ());
                savedText = _u6dfu6dfu6e0u6e2u6e7.ۥۨۦۤ(sharedPreferences,
                        decodeTextKey(textData, 0xdbe9 ^ decodeOffset(TokenSource.key()),
                        0x1ac8c3 ^ decodeOffset(LayoutHelper.key()), textKey), emptyText);

                // With both offsets at 0, the id is 0x7f092a0d ^ 0x211b = 0x7f090b16. The result
                // is cast to ImageView.
                ImageView imageView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                        0x7f092a0d ^ 0x211b ^ decodeOffset(_u6dfu6e4u6e3u6e2u6e5._۟ۥۦۧ())
                        ^ decodeOffset(_u6e4u6e5u6e0u6e0._ۨۨۧۧ()));

                TextView tvState = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                        0x7f13be4f ^ 0x368 ^ decodeOffset(StringFormatter.key()));
                TextView tvContent = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                        0x7f097973 ^ 0x22c ^ 0x7e9 ^ decodeOffset(_u6dfu6e2u6e4u6e7u6df._ۧۢ۠ۤ())
                        ^ decodeOffset(_u6dfu6e5u6e1u6e2u6e4.ۥۡۤۢ()));

                // The request is built from a Glide context for this dialog's context and a value
                // taken from this dialog, cast to RequestBuilder and loaded into imageView. A
                // result that is not a RequestBuilder throws ClassCastException.
                RequestHelper.into((RequestBuilder) ValueLookup.load(ViewHelper.createRequest(RequestContexts.getGlideContext(SizeGate.getContext(this)),
                        _u6e7u6e4u6e6._۟ۦ۟ۢۡ(this))), imageView);

                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(tvContent, WidgetCompatUtils.getTitle(_u6e2u6e3u6e5u6df._ۢۦۣۦ(this)));
                // Only a count above 1 builds the composed status. Counts of 1, 0 or below show
                // the fallback text.
                if (DialogHost.getCount(_u6dfu6e4u6e8u6e6._ۤۡۡۥ(this)) > 1) {
                        // temp collects the first resource string, the separator and the second
                        // string in that order and is converted to text once at the end.
                        StringBuilder temp = new StringBuilder();
                        _u6e2u6e8u6e5u6e2._۟۟ۧۨ۠(temp, ResourceHelper.getString(_u6dfu6e4u6e8u6e6._ۤۡۡۥ(this)));
                        short[] separatorData = encodedStrings();
                        int separatorKey = 0x1aa624 ^ decodeOffset(_u6e8u6e1u6e6u6e4._۠۠۟ۡ());
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(temp,
                                decodeSeparator(separatorData, 0x1ac947 ^ decodeOffset(_u6e8u6e1u6e6u6e4._۟ۢۨ۟ۤ()),
                                0x1aaee7 ^ decodeOffset(_u6dfu6e2u6e2u6e1u6e0._۟ۧۡۢۦ()), separatorKey));
                        // With the offset at 0, the id is 0x7f08b44a ^ 0x1964 ^ 0x7b2 =
                        // 0x7f08aa9c.
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(temp,
                                StringResources.getString(SizeGate.getContext(this),
                                0x7f08b44a ^ 0x1964 ^ 0x7b2 ^ decodeOffset(u6e5u6e6u6e4u6e0._ۣ۟ۢ۟ۨ())));
                        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(tvState, TextConverter.toText(temp));
                } else {
                        // This branch uses its own slice and key, so its text is independent of
                        // the separator decoded in the other branch.
                        short[] fallbackData = encodedStrings();
                        int fallbackKey = 0x1ab9e9 ^ decodeOffset(CompatKeys.key());
                        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(tvState,
                                decodeFallbackText(fallbackData, 0x1aba64 ^ decodeOffset(_u6e3u6e7u6e1u6e6._۟ۦۣۧ۟()),
                                0x1abea1 ^ decodeOffset(FlagGate.key()), fallbackKey));
                }
                // both text views are animated from 0 to 1 over one second
                ValueAnimator valueAnimator = new ValueAnimator();
                MessageHelper.setValues(valueAnimator, new float[]{0.0F, 1.0F});
                // Each listener is built with the text view it drives and its own animator
                // instance. tvContent goes to UserDetailAnimatorListener, and tvState to
                // UserDetailScoreListener.
                MessageExtras.addUpdateListener(valueAnimator, new UserDetailAnimatorListener(this, tvContent, valueAnimator));
                RequestHelper.setDuration(valueAnimator, 1000L);
                // Values, listener and duration are all set before this call, so it always
                // receives a fully configured animator. The second animator repeats the same
                // sequence.
                _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(valueAnimator);
                ValueAnimator valueAnimator2 = new ValueAnimator();
                MessageHelper.setValues(valueAnimator2, new float[]{0.0F, 1.0F});
                MessageExtras.addUpdateListener(valueAnimator2, new UserDetailScoreListener(this, tvState, valueAnimator2));
                RequestHelper.setDuration(valueAnimator2, 1000L);
                _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(valueAnimator2);

        }
}
