/*
 * A bottom-sheet dialog with two cards, each wired to its own listener class with a fixed code,
 * and a progress bar kept in a public field. Work done elsewhere reports back through the public
 * handler: message code 1 makes a progress bar visible, and code 0 dismisses a dialog and shows a
 * short success toast. The constructor only stores the context and message. Views are resolved in
 * onCreate, so progressBar stays null until the dialog has been created.
 */
package com.meltalio.qingzhuo.dialog;

import compat.ViewUtils;

import version.VersionHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;

import codec.ProgressHelper;

import slider.SliderHelper;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import app.ui.ActionHelpers;

import holder.ContextHolder;

import strings.StringDecoder;

import messaging.MessageHelper;

import helpers.AppHelpers;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.ActionClickListener;
import click.SheetClickListener;

import gate.UpdateTasksViews;

public class UpdateTasksSheetDialog extends BottomSheetDialog {
    public static final int MARKER;
    public ProgressBar progressBar;
    public String message;
    public Context context;
    /**
     * The handler is built with the no-argument Handler constructor during field initialization,
     * so it binds to the Looper of the thread that constructs the dialog. Constructing the dialog
     * on a thread without a Looper throws. Messages sent from a worker thread are handled on that
     * constructing thread.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Arrow-form cases never fall through, and any code other than 0 or 1 is ignored.
            switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
                case 0 -> { //执行完毕
                    AppHelpers.dismiss(_u6e3u6e3u6e2u6e4._ۣ۟۠ۨۢ(this));
                    // The toast context comes from ContextHolder applied to another
                    // _u6e3u6e3u6e2u6e4._ۣ۟۠ۨۢ(this) call, the same call whose result was
                    // dismissed on the previous line.
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ContextHolder.getContext(_u6e3u6e3u6e2u6e4._ۣ۟۠ۨۢ(this)), R.string.successful_text, Toast.LENGTH_SHORT));
                }
                case 1 -> {
                    // This only shows the bar. No case in this handler hides it again.
                    ViewUtils.setVisibility(UpdateTasksViews.getProgressBar(_u6e3u6e3u6e2u6e4._ۣ۟۠ۨۢ(this)), View.VISIBLE);
                }
            }
        }
    };

    static {
        MARKER = 0;
    }

    public static final int defaultCode = MARKER;

    /**
     * Stores the context and message without touching any views, because views exist only after
     * onCreate.
     */
    public UpdateTasksSheetDialog(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;

    }

    /**
     * Returns StringDecoder.decodeInt(o) only when VersionHelper.level() is negative, and 0
     * otherwise, which leaves each id as the XOR of its literals.
     */
    public static int decodeOffset(Object o) {
        return VersionHelper.level() < 0 ? StringDecoder.decodeInt(o) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout and view ids are derived at runtime
        SliderHelper.applyTheme(this, 0x7f16bbe4 ^ 0x1023 ^ decodeOffset(_u6e8u6dfu6e2u6e8._ۤۢۥۥ()));

        // With both offsets at 0, the id is 0x7f13765e ^ 0x24d5 ^ 0x21e4 ^ 0x27d. The three small
        // constants combine to 0x74c, so the id is 0x7f137112.
        MaterialCardView localUpdate = (MaterialCardView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13765e ^ 0x24d5 ^ 0x21e4 ^ 0x27d ^ decodeOffset(_u6e0u6dfu6e8u6e2._ۣ۟۟۠ۤ())
                ^ decodeOffset(_u6dfu6e0u6e2u6e4u6e0._ۢ۟ۡۦ()));
        MaterialCardView cloudUpdate = (MaterialCardView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13a707 ^ 0x14fd ^ decodeOffset(_u6e8u6dfu6e2u6e8._ۣۡۧۧ()));
        // The bar is stored in the public field rather than a local, so code outside onCreate can
        // reach it after creation.
        progressBar = (ProgressBar) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f090da3 ^ 0x1f78 ^ decodeOffset(ProgressHelper.key())
                ^ decodeOffset(MessageHelper.key()));

        // The two cards get different listener classes and codes, 5 for localUpdate and 4 for
        // cloudUpdate, and both listeners hold this dialog.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(localUpdate, new ActionClickListener(this, 5));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(cloudUpdate, new SheetClickListener(this, 4));
    }
}
