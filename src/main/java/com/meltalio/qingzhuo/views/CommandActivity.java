/*
 * Sets up a screen with a text input layout, an edit text and a floating action button, and owns a
 * Handler that writes message data into that edit text. onCreate applies a theme, finds the three
 * views by XOR-computed ids, keeps the layout and edit text in fields and wires the button to a
 * click dispatcher. Messages sent to the handler are routed on an integer taken from each message.
 * In case 1, the message data is appended after a separator to text built from the edit text, and
 * the result is written back.
 */
package com.meltalio.qingzhuo.views;

import messaging.MessageExtras;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import logging.FileNameHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;

import app.base.BaseActivity;

import flags.SearchTracker;

import strings.ConfigLookupB;

import fragments.StreamFragmentLookup;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import activity.ActivityUtils;

import java.io.IOException;
import java.util.Stack;

import tasks.DownloadTaskHelper;
import tasks.SizeGate;

import finders.ViewFinder;

import decoding.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import resources.ResourceIdHolder;

import app.ui.anim.CommonUtils;

import appbar.XorStringCompatHelper;

import app.click.ClickDispatcher2;

import textutil.TextUtils2;

public class CommandActivity extends BaseActivity {

    public TextInputLayout inputLayout;
    public EditText commandInput;
    /**
     * Created in the constructor, before onCreate, so messages can be queued early, but case 1
     * reaches the views only when it runs.
     */
    public Handler handler;

    public CommandActivity() {
        new Stack<>();
        handler = new Handler(new Handler.Callback() {
            private static final short[] ENCODED = {3064};

            // Returns the one-element array only when the runtime check is zero or below;
            // otherwise null goes on to decodeText.
            public static short[] encodedText() {
                return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0 ? ENCODED : null;
            }

            // Delegates to ViewFinder.decode only when the state is non-negative; otherwise it
            // yields null, so separator can be null.
            public static String decodeText(Object data, int start, int length, int key) {
                return XorStringCompatHelper.getState() >= 0 ? ViewFinder.decode((short[]) data, start, length, key)
                        : null;
            }

            // A failed state check gives 0, which leaves each XOR operand below unchanged, e.g.
            // 0x1ace36 ^ 0 stays 0x1ace36.
            public static int intOf(Object value) {
                return SearchTracker.getState() >= 0 ? StringDecoder.asInt(value) : 0;
            }

            @Override
            public final boolean handleMessage(Message message) {
                int what = _u6e8u6e2u6e1._ۣۧۢۨ(message);
                short[] encoded = encodedText();
                int key = 0x1ace36 ^ intOf(_u6e7u6e5u6e1u6e2._ۣ۟ۡ());
                // Decoded once per message before the switch, so both cases share the same
                // separator.
                String separator = decodeText(encoded, 0x1ac1a6 ^ intOf(_u6e7u6e6u6e2u6df._ۢۧۢ()),
                        0xdbe0 ^ intOf(TextUtils2.getOffset()), key);
                switch (what) {
                    case 1:
                        // Here this is the Callback instance, not the activity, and both lookups
                        // in this case go through it.
                        EditText input = ViewFinder.getEditText(_u6e7u6e6u6e1u6e2._ۧۧۥ۠(this));
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
                                ConfigLookupB.getString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(ViewFinder.getEditText(_u6e7u6e6u6e1u6e2._ۧۧۥ۠(this)))));
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, separator);
                        // Message data goes last, so the result is prior text, then the separator,
                        // then the new data.
                        SizeGate.append(builder, MessageExtras.getMessageData(message));
                        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(input, ConfigLookupB.buildString(builder));
                        // Returning true marks the message handled, so no further handling runs
                        // for it.
                        return true;
                    case 2:
                        try {
                            // No call left in this try declares IOException or InterruptedException,
                            // so the catch takes any Exception.
                            ActivityUtils.ensureContext(_u6e7u6e6u6e1u6e2._ۧۧۥ۠(this));
                            StringBuilder output = new StringBuilder();
                            SizeGate.append(output, MessageExtras.getMessageData(message));
                            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(output, separator);
                        } catch (Exception e) {
                            // On failure the error is logged and the message still counts as
                            // handled.
                            FileNameHelper.logError(e);
                            return true;
                        }
                        return true;
                }
                // Any other value is reported as handled with no effect.
                return true;
            }
        });
    }

    public static int resolveInt(Object value) {
        // The result is used as an XOR mask; 0 leaves the constant id untouched.
        return _u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() <= 0 ? StringDecoder.asInt(value) : 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resource ids are masked with values resolved at runtime.
        XorStringCompatHelper.setContentView(this,
                0x7f1683e5 ^ 0x263e ^ 0x1fe0 ^ 0xaa ^ resolveInt(CommonUtils.getContentId()));
        final FloatingActionButton fab = (FloatingActionButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f09078e ^ 0x493 ^ resolveInt(StreamFragmentLookup.getId())
                ^ resolveInt(TextHelper.getId()));
        inputLayout = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f092f13 ^ 0x244e ^ 0x3b1 ^ 0xf88 ^ resolveInt(_u6dfu6e5u6e1u6e2u6e4._ۣ۟ۧ۟ۡ())
                ^ resolveInt(TextUtils2.getId2()));
        commandInput = (EditText) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f096b17 ^ 0x1db0 ^ resolveInt(ResourceIdHolder.getId())
                ^ resolveInt(DownloadTaskHelper.getId()));
        // The button is a local, so from here on only this listener holds it; the 12 is passed to
        // ClickDispatcher2 as it stands.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(fab, new ClickDispatcher2(this, 12));
    }
}
