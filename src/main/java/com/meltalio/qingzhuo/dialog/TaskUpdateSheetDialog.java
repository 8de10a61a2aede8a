/*
 * A bottom-sheet dialog that, in onCreate, applies a layout id built by XOR and looks up a button
 * and a text view with ids built the same way. It wires the button to a ClickDispatcher that holds
 * this dialog and the fixed code 3, and passes null for the label to _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟.
 */
package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;

import slider.SliderHelper;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import strings.StringDecoder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.ClickDispatcher;

public class TaskUpdateSheetDialog extends BottomSheetDialog {
    public static final int MARKER;

    static {
        MARKER = 0;
    }

    protected TaskUpdateSheetDialog(android.content.Context context) {
        super(context);
    }

    /**
     * Returns StringDecoder.decodeInt(o) only when _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() is negative, and 0
     * otherwise. Because x ^ 0 == x, a 0 here leaves each id as the XOR of its literal constants.
     */
    public static int decodeOffset(Object o) {
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() < 0 ? StringDecoder.decodeInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout and view ids are derived at runtime
        SliderHelper.applyTheme(this,
                0x7f1648d1 ^ 0x207f ^ 0x6be ^ decodeOffset(AppUtils.key())
                ^ decodeOffset(_u6dfu6e2u6e3u6dfu6e3._ۣۨۥۡ()));

        // With the offset at 0, the id is 0x7f13b166 ^ 0x21a = 0x7f13b37c. The lookup result is
        // cast to MaterialButton, so any other view type at that id throws ClassCastException.
        MaterialButton floatingActionButton = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13b166 ^ 0x21a ^ decodeOffset(_u6dfu6e5u6e2u6e1u6e3._ۣ۟ۡ۟ۨ()));
        TextView label = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13aacf ^ 0xe64 ^ decodeOffset(u6e5u6e7u6e7u6e3._۟۠ۡۤۡ()));
        // What a tap does is decided by the dispatcher, which receives this dialog and the code 3,
        // not by this class.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(floatingActionButton, new ClickDispatcher(this, 3));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(label, null);
    }
}
