/*
 * Shows a bottom-sheet form for one DataArray record, filling it with an existing record's values
 * or starting a new one, then wiring the save and remove buttons. onCreate sets the layout and
 * finds five TextInputLayouts, two buttons and a slider by IDs built at run time from XOR-ed
 * literals and decodeInt results. When StringDecryptor.getDataArray(this) is non-null, it copies
 * that record's values into the fields and shows the remove button. Otherwise it assigns a fresh
 * DataArray to dataArray. TaskDetailSaveListener receives every input view, so saving reads the
 * views as the user left them.
 */
package com.meltalio.qingzhuo.dialog;

import app.compat.ViewUtils;

import arrays.ArrayGate;

import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import app.util.DialogHelper;

import convert.Converter;

import lists.ListHolder;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import flags.FlagGate;
import flags.ButtonHelper;

import sliders.SliderHelper;

import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.util.List;

import resources.ResourceHelper;

import app.ui.ActionHelpers;

import zones.ZoneUtils;

import decode.StringDecoder;

import appbar.XorStringCompatHelper;

import builders.DialogBuilder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import lookup.ViewLookup;

import app.click.ActionClickListener;
import app.click.LongClickHandler;
import app.click.TaskDetailSaveListener;

import text.TextUtils2;

/**
 * The constructor is protected, so only this package or a subclass can create the dialog.
 */
public class TaskDetailSheetDialog extends BottomSheetDialog {
    /**
     * Assigned only in the create branch of onCreate; the edit branch leaves it as it was.
     */
    public DataArray dataArray;

    protected TaskDetailSheetDialog(android.content.Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When decodeInt returns ZERO, x ^ 0 is x, so the layout ID reduces to the XOR of the two
        // literals alone.
        SliderHelper.setLayout(this, 0x7f169e8e ^ 0x23c5 ^ decodeInt(ActionHelpers.getToken()));
        // Each result is cast directly, so a view of another type at the computed ID throws
        // ClassCastException inside onCreate.
        TextInputLayout taskNameLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f091e2d ^ 0x1f0d ^ decodeInt(AppUtils.getToken())
                ^ decodeInt(FlagGate.getToken()));
        TextInputLayout keyFieldLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f136a19 ^ 0xefc ^ 0x884 ^ 0xbf6 ^ decodeInt(_u6dfu6e1u6e0u6e5u6e1._ۨۥۣ۟())
                ^ decodeInt(DialogBuilder.getToken()));
        TextInputLayout periodicLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13a274 ^ 0x5f7 ^ 0x87e ^ 0x1d85 ^ decodeInt(DialogHelper.getToken()));
        TextInputLayout weightLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f1372c6 ^ 0x52d ^ 0x1783 ^ decodeInt(ResourceHelper.getCode())
                ^ decodeInt(XorStringCompatHelper.getToken()));
        TextInputLayout remarkLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f09ed65 ^ 0x15c1 ^ 0x26c9 ^ decodeInt(_u6dfu6e0u6e0u6e2u6e5._۟ۥۦۡ۠()));
        MaterialButton saveButton = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f092e09 ^ 0x11fe ^ 0x79f ^ 0x2023 ^ decodeInt(ViewLookup.getToken())
                ^ decodeInt(TextUtils2.getToken()));
        MaterialButton weightRemovePeriod = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0975c1 ^ 0x917 ^ 0x1a4e ^ decodeInt(ButtonHelper.getToken())
                ^ decodeInt(_u6dfu6e7u6e5u6e7u6e3._۟ۥۣۧۥ()));
        Slider pinStateSlider = (Slider) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13acc1 ^ 0x26e ^ 0x42b ^ 0x121a ^ decodeInt(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۦۢ()));

        // getDataArray is called again for every field instead of being cached, so each call must
        // return the same record for the form to stay consistent.
        if (StringDecryptor.getDataArray(this) != null) {
            TextUtils2.setButtonText(saveButton, R.string.save_button_text);
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(taskNameLayout),
                    _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(StringDecryptor.getDataArray(this)));
            EditText keyFieldText = _u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(keyFieldLayout);
            List items = ListHolder.getItems(StringDecryptor.getDataArray(this));
            // getEncoded yields the one-element array only while ArrayGate.status() is negative,
            // and offset, count and key are each a literal XOR-ed with a decodeInt result.
            short[] encodedChars = getEncoded();
            int key = 0x1acbcc ^ decodeInt(LayoutUtils.getKeyId());
            String decoded = decodeString(encodedChars, 0x1ab62b ^ decodeInt(u6e5u6e3u6dfu6e8._۟ۤ۠ۥۢ()),
                    0x1ac92f ^ decodeInt(ZoneUtils.getEndId()), key);
            // The same decoded string is reused for the weight field below, so both fields are
            // built the same way from different inputs.
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(keyFieldText, _u6e0u6e6u6e8u6e3._ۧۦۥۡ(decoded, items));
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(periodicLayout),
                    _u6e7u6e4u6e6._ۣ۠۟(StringDecryptor.getDataArray(this)));
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(remarkLayout),
                    Converter.toText(StringDecryptor.getDataArray(this)));
            _u6dfu6e2u6dfu6e0u6df._ۧۦۡ(pinStateSlider,
                    _u6dfu6e1u6e2u6e4u6e0._۟ۧۥۤۥ(StringDecryptor.getDataArray(this)));
            // The weight field is filled only when this accessor returns non-null; otherwise it
            // keeps the text the layout supplies.
            if (_u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(StringDecryptor.getDataArray(this)) != null) {
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(weightLayout),
                        _u6e0u6e6u6e8u6e3._ۧۦۥۡ(decoded,
                        _u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(StringDecryptor.getDataArray(this))));
            }
            // The remove button is shown only when existing data was loaded.
            ViewUtils.setVisibility(weightRemovePeriod, View.VISIBLE);

        } else {
            dataArray = new DataArray();
        }

        // These listeners are attached after both branches, so creating and editing share the same
        // save path.
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(saveButton, new LongClickHandler(this, 1));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(saveButton, new TaskDetailSaveListener(this, taskNameLayout,
                keyFieldLayout, weightLayout, periodicLayout, pinStateSlider, remarkLayout));
        // The remove button gets an ActionClickListener with code 4, but only the edit branch
        // above makes it visible.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(weightRemovePeriod, new ActionClickListener(this, 4));
    }

    private static final short[] encoded = { 2501 };
    public static short[] getEncoded() {short[] v = encoded;
    return ArrayGate.status() < 0 ? v : null;}
    public static final int ZERO = 0;
    /**
     * Returns the decoded int only while the gate value is at most ZERO; otherwise it returns
     * ZERO, which leaves every XOR-built ID equal to its literals.
     */
    public static int decodeInt(Object m) {return u6e5u6e6u6e4u6e0._۟ۡۧۧ() <= ZERO ? StringDecoder.decodeInt(m) : ZERO;}
    /**
     * Returns the decoded string only while TextUtils2.flag() is non-negative; otherwise it
     * returns null.
     */
    public static String decodeString(Object m, int offset, int count, int key) {return TextUtils2.flag() >= ZERO ? _u6e7u6e0u6e1u6e3.ۥۧ۠ۤ((short[]) m, offset, count, key) : null;}
}
