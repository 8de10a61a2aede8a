package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentContainerView;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import app.gate.EventGate;

import app.slider.SliderHelper;

import app.decode.StringDecoder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.ui3.CompatUtils;

public class FragmentcontainerSheetDialog extends BottomSheetDialog{

    // Runtime-dependent adjustment applied to the resource ids below
    public static int offsetOf(Object o) {
        // Unlike the other dialogs, the offset applies when CompatUtils.current() is positive. At
        // zero or below the ids stay as written.
        return CompatUtils.current() > 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SliderHelper.setContentView(this,
                0x7f0c69ae ^ 0x5f5 ^ 0x2eb ^ offsetOf(u6e5u6e7u6e7u6e3.ۦۨ۟ۤ())
                ^ offsetOf(u6e6u6e7u6e7u6e6._۟ۦۡۤۢ()));

        // The cast needs the id to resolve to a FragmentContainerView.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f096e35 ^ 0x9ad ^ 0x1405 ^ 0x59a ^ offsetOf(EventGate.current())
                ^ offsetOf(_u6dfu6e2u6e4u6e7u6df._۟۟۟ۨۡ()));
    }

    /**
     * Protected, so outside this package only subclasses can reach this constructor. The context
     * is passed up, where the sheet reads its theme.
     */
    protected FragmentcontainerSheetDialog(android.content.Context context) {
        super(context);
    }
}
