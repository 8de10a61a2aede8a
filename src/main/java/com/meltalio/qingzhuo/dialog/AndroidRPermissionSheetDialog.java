/*
 * Bottom sheet dialog whose only behaviour is setting its content layout in onCreate, from a fixed
 * constant XORed with an id given by resolveId.
 */
package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;

import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import slider.SliderHelper;

import decode.StringDecoder;

import util.UiHelper;

public class AndroidRPermissionSheetDialog extends BottomSheetDialog {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the sheet exists before content is set. When uiState() is
        // zero or more, resolveId gives 0 and the id is the XOR of the constants alone.
        SliderHelper
            .setContentView(this,
                    0x7f16a95d ^ 0xdb8 ^ 0x2198 ^ 0x22db ^
                    resolveId(_u6dfu6e7u6e5u6e7u6e3._۟ۥۣۧۥ()));
    }
    public static int resolveId(Object value) {
        return (UiHelper.uiState()) < 0 ? StringDecoder.decodeInt(value) : 0;
    }

    /**
     * The given context is passed to the superclass.
     */
    protected AndroidRPermissionSheetDialog(android.content.Context context) {
        super(context);
    }
}
