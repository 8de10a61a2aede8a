/*
 * Shows a layout and finds a MaterialButton and two TextViews by ids, each built from a constant
 * XORed with hashOf of one or two seed values. The button gets a ClickDispatcher2 with code 14 and
 * the first text view a ClickDispatcher with code 15; the third view is looked up in onCreate
 * without a listener.
 */
package com.meltalio.qingzhuo.views;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import app.base.BaseActivity;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.meltalio.qingzhuo.util.SeedHolder;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;

import appbar.XorStringCompatHelper;

import app.util3.ContentHelper;

import decoding.StringDecoder;

import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import app.click.ClickDispatcher;
import app.click.ClickDispatcher2;

import regex.RegexListHolder;

public class UpdateActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static int hashOf(Object value) {
        // A positive ViewHelper state makes this return 0, leaving each id equal to its constants
        // alone.
        return ViewHelper.state() <= 0 ? StringDecoder.hash(value) : 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        XorStringCompatHelper.setContentView(this,
                0x7f168c06 ^ 0x600 ^ 0x25b2 ^ hashOf(SeedHolder.seed()));
        // This id mixes two seed hashes, so both gates affect the result.
        MaterialButton button = (MaterialButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f091937 ^ 0x1bde ^ 0x1c63 ^ hashOf(RegexListHolder.seed())
                ^ hashOf(_u6e3u6e3u6e2u6e4._ۧۦۧ۠()));
        TextView view = (TextView) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13f160 ^ 0x26f2 ^ 0x5b0 ^ 0x104f ^ hashOf(_u6e1u6e1u6e2u6e2._۟ۦۤۦۦ())
                ^ hashOf(_u6dfu6e0u6e3u6e2u6e1._۟۠ۦۢۤ()));
        TextView secondView = (TextView) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13a5b1 ^ 0x1ec2 ^ 0x254 ^ hashOf(ContentHelper.seed()));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(button, new ClickDispatcher2(this, 14));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(view, new ClickDispatcher(this, 15));
    }
}
