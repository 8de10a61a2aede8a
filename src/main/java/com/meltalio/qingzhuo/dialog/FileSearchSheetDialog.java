/*
 * Builds a bottom-sheet form for a file search and wires its controls once the dialog is created.
 * onCreate first sets the content layout. It then finds seven text input layouts, an execute
 * button and a chip group, each by an id that XORs fixed constants with offsetOf results. Edits in
 * two of the fields notify watchers that each hold a different layout. The execute button gets one
 * listener carrying the dialog and all seven layouts. Every chip in the group shares a single
 * listener tied to the root-directory layout.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;

import app.group.ChipGroupUtils;

import app.request.RequestHolder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import app.sign.SignHelper;

import app.value.ValueSource;

import app.slider.SliderHelper;

import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import app.layout.LayoutHelper;

import app.context.ContextHolder;

import rectbounds.DispatchHelper;

import app.ui2.CodecHelper;

import app.ids.IdHelper;

import app.decode.StringDecoder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import app.click.ActionClickListener;
import app.click.FileSearchClickListener;
import app.click.ErrorClearWatcherOne;
import app.click.ErrorClearWatcherTwo;

import app.ui3.CompatUtils;
import app.ui3.WidgetCompatUtils;

import app.child.ChildHelper;

public class FileSearchSheetDialog extends BottomSheetDialog {
    /**
     * A blank final assigned in the static block, so it is not a compile-time constant and other
     * classes read it at run time instead of inlining it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Only stores the context through the superclass; no views exist until onCreate runs.
     */
    public FileSearchSheetDialog(Context context){
        super(context);
    }

    // Runtime-dependent adjustment applied to the resource ids below
    public static int offsetOf(Object o) {
        // Yields StringDecoder.toInt(o) only when SignHelper.current() is negative, otherwise 0;
        // since x ^ 0 == x, the id chains below then reduce to their constants alone.
        return SignHelper.current() < 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, so the finds below search the inflated hierarchy.
        SliderHelper.setContentView(this,
                0x7f16847a ^ 0xf28 ^ 0xfa0 ^ 0x23bf ^ offsetOf(ContextHolder.current()));


        // Each result is cast to its expected widget type; an id that resolves to another view
        // type throws ClassCastException here.
        TextInputLayout rootDirLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13a80b ^ 0x370 ^ 0x1026 ^ 0xc61 ^ offsetOf(_u6dfu6dfu6e5u6e7u6e1._ۣ۟۟ۥۤ()));
        TextInputLayout searchNameLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f139b84 ^ 0x2559 ^ 0x18f ^ offsetOf(ValueSource.current()));
        TextInputLayout categoryLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f138dee ^ 0x21bf ^ 0x1dab ^ 0xae1 ^ offsetOf(IdHelper.current()));
        // Two offsets are XORed in; if both return the same value they cancel, as a ^ b ^ b == a.
        TextInputLayout moreArgsLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f130b81 ^ 0xda1 ^ 0xa81 ^ 0x19a7 ^ offsetOf(RequestHolder.current())
                ^ offsetOf(ShortArrayUtils.current()));
        TextInputLayout outputFileLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f091482 ^ 0xf56 ^ 0x225d ^ 0x2570 ^ offsetOf(_u6dfu6e2u6e2u6e1u6e0._ۣ۟۠۟ۡ())
                ^ offsetOf(WidgetCompatUtils.current()));
        TextInputLayout timeoutTimeLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13b1a4 ^ 0x18d6 ^ 0x1f09 ^ offsetOf(_u6dfu6e4u6e8u6e6.ۥۣۣ۠()));
        TextInputLayout parentCountLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f096ef5 ^ 0x7cb ^ 0x52d ^ 0xaf6 ^ offsetOf(_u6dfu6e0u6e0u6e2u6e5._ۣۣ۟ۧۥ())
                ^ offsetOf(LayoutHelper.current()));
        MaterialButton exeBtn = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0909cb ^ 0x170c ^ 0xa44 ^ offsetOf(CodecHelper.current())
                ^ offsetOf(_u6dfu6e6u6e6u6e2u6e4._۠ۤۢ()));
        ChipGroup filterChipGroup = (ChipGroup) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f1384f9 ^ 0x150b ^ 0x2207 ^ offsetOf(DispatchHelper.current()));

        // Text typed in the output-file field goes to a watcher holding the parent-count layout;
        // the next line pairs the more-args field with the timeout layout the same way.
        CompatUtils.addTextChangedListener(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(outputFileLayout), new ErrorClearWatcherOne(parentCountLayout));
        CompatUtils.addTextChangedListener(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(moreArgsLayout), new ErrorClearWatcherTwo(timeoutTimeLayout));

        // The seven layouts are passed positionally, all of the same type, so swapping two still
        // compiles but hands the listener the wrong fields.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(exeBtn, new FileSearchClickListener(this,parentCountLayout,
                timeoutTimeLayout,moreArgsLayout,outputFileLayout,
                categoryLayout,searchNameLayout,rootDirLayout));

        // One listener instance is built once and shared by every chip.
        ActionClickListener clickListener = new ActionClickListener(rootDirLayout,3);
        // The child count is read on every pass; an empty group attaches nothing, and a child that
        // is not a Chip fails the cast below.
        for(int i=0; i<ChipGroupUtils.getChildCount(filterChipGroup); i++){
            Chip chip = (Chip) ChildHelper.getChildAt(filterChipGroup,i);
            _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(chip, clickListener);
        }
    }
}
