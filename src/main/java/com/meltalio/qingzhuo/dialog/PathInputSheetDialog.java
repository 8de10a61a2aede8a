/*
 * Builds a bottom sheet for entering a path: on creation it sets the sheet's content, finds a text
 * view, a button and a text input layout, titles the text view with the add_path string, and wires
 * the button to a SheetActionClickListener. Each id is a constant XOR-ed with toFlag results, so
 * it is the constant itself whenever toFlag returns zero.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import resources.ResourceIds;

import slider.SliderHelper;

import rectbounds.DispatchHelper;

import buttons.ButtonIdHelper;

import decoding.StringDecoder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.SheetActionClickListener;

import text.TextUtils2;

public class PathInputSheetDialog extends BottomSheetDialog {

    public static final int DEFAULT_VALUE = 0;
    public PathCallback callback;

    public PathInputSheetDialog(Context context) {
        super(context);
    }

    /**
     * Only a negative result from the static check returns the decoded value; otherwise
     * DEFAULT_VALUE is returned, e.g. 0x7f16b7b6 ^ 0 stays 0x7f16b7b6.
     */
    public static int toFlag(Object value) {
        return _u6dfu6e6u6e3u6e2._۟۠ۧۡ۟() < 0? StringDecoder.decode(value) : DEFAULT_VALUE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout and view ids are combined with the values returned by toFlag
        SliderHelper.apply(this,  0x7f16b7b6 ^ toFlag(DispatchHelper.getDispatchId()));
        TextView textView = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(  this, 0x7f13bfd5 ^ toFlag(_u6dfu6e6u6e0u6e5u6e4._ۣۣ۠ۧ()));
        MaterialButton materialButton = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this ,  0x7f13a5f7 ^ toFlag(ButtonIdHelper.getButtonId()));
        // Two toFlag results are XOR-ed here, so both must be zero for the id to stay 0x7f0902a6.
        TextInputLayout textInputLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f0902a6 ^ toFlag(_u6e4u6e5u6e0u6e0._۟ۢۥۤ۟())^ toFlag(ResourceIds.getInputId()));
        TextUtils2.setText(  textView, R.string.add_path);
        // The listener receives this dialog, the input layout and the value 3.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(materialButton, new SheetActionClickListener(this, textInputLayout, 3));
    }

    /**
     * Declares no methods, so the callback field holds an object with nothing to call.
     */
    public interface PathCallback {

    }
}
