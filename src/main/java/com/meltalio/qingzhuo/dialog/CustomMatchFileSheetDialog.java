/*
 * A bottom sheet dialog whose only setup is choosing its content view in onCreate, from one
 * constant id XOR-ed with two masks.
 */
package com.meltalio.qingzhuo.dialog;

import extras.MessageExtras;

import android.content.Context;
import android.os.Bundle;

import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;

import sliders.SliderHelper;

import decoder.StringDecoder;

public class CustomMatchFileSheetDialog extends BottomSheetDialog {

    public CustomMatchFileSheetDialog(Context context) {
        super(context);
    }

    // Value XOR-ed into the layout id below
    public static int layoutIdMask(Object o) {
        // Gives StringDecoder.toInt(o) only when the first call returns more than 0, else 0, and
        // XOR with 0 leaves the id unchanged.
        return _u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() > 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SliderHelper.setContentView(this,
                0x7f0c441d ^ 0x2624 ^ 0xb6d ^ 0x168a ^ layoutIdMask(MessageExtras.token())
                ^ layoutIdMask(_u6dfu6e2u6e5u6e1u6e5.ۦۤۤۤ()));
    }
}
