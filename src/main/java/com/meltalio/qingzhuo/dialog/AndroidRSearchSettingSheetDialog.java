/*
 * Bottom sheet dialog that only sets its content layout in onCreate, from constants XORed with two
 * ids produced by resolveId. Its constructor is protected, so only this package or a subclass can
 * build it.
 */
package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import slider.SliderHelper;

import decode.StringDecoder;

public class AndroidRSearchSettingSheetDialog extends BottomSheetDialog {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SliderHelper
            .setContentView(this, 0x7f0c52df ^ 0x24aa ^ 0x1c1c ^
                              resolveId(_u6dfu6e6u6e6u6e2u6e7._ۢۥۤۦ()) ^
                              resolveId(_u6dfu6e7u6e6u6e7u6e7._ۢۢۢ()));
    }
    /**
     * Returns StringDecoder.decodeInt(value) when the guard call is positive and 0 otherwise. A 0
     * leaves the XOR unchanged, so with both lookups at 0 the layout id is the three constants
     * alone.
     */
    public static int resolveId(Object value) {
        return (_u6dfu6e4u6e1u6e8u6e7._۠ۧۧۦ()) > 0
                   ? StringDecoder.decodeInt(value)
                   : 0;
    }

    protected AndroidRSearchSettingSheetDialog(android.content.Context context) {
        super(context);
    }
}
