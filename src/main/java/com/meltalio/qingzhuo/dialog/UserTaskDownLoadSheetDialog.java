/*
 * A bottom-sheet dialog built from a context and a task name. On creation it sets its layout and
 * finds a text input and a button by computed resource ids. If a download URL longer than two
 * characters is present, it queues a text request whose URL joins a prefix, a decoded table
 * segment and that URL. Responses go to a ResponseCallback tagged 4, errors go to a shared error
 * listener, and button clicks go to a ClickCallback given the input layout. Resource ids, table
 * bounds and the key are constants XORed with flagOrZero values.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import app.view.FieldAccessHelper;

import actions.ClickCallback;
import actions.ErrorCallback;

import app.util2.AppHelpers;

import builders.StringBuilders;

import callbacks.ResponseCallback;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;

import decoding.StringDecoder;

import fetch.TextRequest;

import host.DialogHost;

import inflate.ViewInflater;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import lists.ListHelper;

import numbers.NumberFormatter;

import requests.TaskQueue;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.util.DialogHelper;
import screens.FragmentHelper;

import slider.SliderHelper;

import com.google.android.material.checkbox.StreamAndClipUtils;

import timing.TimeUtils;

public class UserTaskDownLoadSheetDialog extends BottomSheetDialog {

    public String downloadUrl;
    public Context context;
    public String taskName;

    /**
     * The context is passed to the superclass and is also kept in a field; taskName is only
     * stored.
     */
    public UserTaskDownLoadSheetDialog(Context context, String taskName) {
        super(context);
        this.context = context;
        this.taskName = taskName;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout and views are configured.
        super.onCreate(savedInstanceState);
        // When the NumberFormatter gate is not positive, both flagOrZero calls return 0, and the
        // layout id is just the XOR of the two constants.
        SliderHelper.setContentLayout(this,
                0x7f167565 ^ 0x1f84 ^ flagOrZero(ViewHelper.keyText())
                ^ flagOrZero(AppHelpers.keyText()));
        // The cast assumes the found view is a TextInputLayout; any other view type throws
        // ClassCastException.
        TextInputLayout inputLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13b113 ^ 0xc2 ^ 0xa03 ^ flagOrZero(_u6dfu6e3u6dfu6e3u6e4._۟ۥۥۣۡ()));
        MaterialButton button = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f097bc9 ^ 0x25df ^ 0x2317 ^ flagOrZero(DataUtils.keyText())
                ^ flagOrZero(_u6dfu6e4u6e3u6e2u6e5._ۣ۠۠()));

        final String downloadUrl = FieldAccessHelper.readDownloadUrl(this);

        // The null check comes first so the length is never read from null. URLs of two characters
        // or fewer skip the request, but the button listener is still set.
        if (downloadUrl != null && DialogHost.length(downloadUrl) > 2) {
            TaskQueue taskS = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(TimeUtils.getContext(this));

            // Pieces are appended in order: a prefix, a decoded table segment, then the URL read
            // again, so the request URL is their concatenation.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6dfu6dfu6e6u6e2u6e8.ۥۥ۟ۦ());
            short[] table = getEncodedTable();
            int key = 0x1aa163 ^ flagOrZero(FragmentHelper.keyText());
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
                    decodeChars(table, 0x1aa7bc ^ flagOrZero(DialogHelper.keyText()),
                    0x1aaf96 ^ flagOrZero(ViewInflater.keyText()), key));
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, FieldAccessHelper.readDownloadUrl(this));
            final String urlFinally = StringBuilders.buildString(builder);
            // The ResponseCallback receives this dialog and the tag 4, the same tag given to the
            // ClickCallback below.
            ResponseCallback responseCallback = new ResponseCallback(this, 4);
            ErrorCallback errorCallback = ViewHelper.errorListener();
            _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(taskS, new TextRequest(0, urlFinally, responseCallback, errorCallback));
        }


        // Registered whether or not a request was queued above.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(button, new ClickCallback(this, inputLayout, 4));
    }

    public static final int NONE;
    private static final short[] encodedTable;

    static {

        NONE = 0;
        // Has fifteen entries, so the slice bounds computed in onCreate must stay within indices 0
        // to 14.
        encodedTable = new short[]{1778, 1722, 1720, 1705, 1672, 1710, 1720, 1711, 1689, 1724, 1705, 1724, 1684, 1689, 1778};
    }

    /**
     * Returns the shared array itself, or null when StreamAndClipUtils's gate is not positive.
     */
    public static short[] getEncodedTable() {
       return StreamAndClipUtils.gateCount() > 0 ? encodedTable : null;
    }

    // XOR-decodes a slice of the given short table.
    public static String decodeChars(Object table, int start, int length, int key) {
        // Forwards to ListHelper only when the gate value is negative, and returns null otherwise.
        return _u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() < 0 ? ListHelper.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the token's integer only when NumberFormatter's gate is positive. Otherwise it
     * returns 0, which leaves the XORed constants unchanged.
     */
    public static int flagOrZero(Object token) {
        return NumberFormatter.gateCount() > 0 ? StringDecoder.toInt(token) : 0;
    }


}
