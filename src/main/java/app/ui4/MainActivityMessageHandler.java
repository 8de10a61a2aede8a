/*
 * Handler callback for the main activity that dispatches on the message code. Code 1 passes a
 * value from the activity to TimeUtils.update. Code 3 shows a TipSheetDialog. Code 4 may retitle
 * the toolbar from a String array payload. Code 5 passes the view with id pro and false to a
 * helper. Every code, including unlisted ones, returns true, so the Handler treats each message as
 * fully handled. The string compared under code 4 is decoded from the one-entry encodedTable,
 * using keyOf hashes XORed into its offset, length and key.
 */
package app.ui4;

import activities.ActivityHelper;

import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;

import app.view.CheckListenerHelper;

import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.MainActivity;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import contexts.ContextHelper;

import decoding.StringDecoder;

import dialogs.DialogBuilder;

import gates.SizeGate;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import kotlinx.coroutines.internal._u6e8u6e6;

import messages.MessageExtras;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import requests.RequestHolder;

import resources.ResourceHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.ui3.TipSheetDialog;


import themes.ThemeHelper;

import timing.TimeUtils;

import titles.TitleHelper;

import viewsupport.CountHolder;
import viewsupport.ViewUtils;

public final class MainActivityMessageHandler implements Handler.Callback {
    public final MainActivity activity;

    public MainActivityMessageHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        MainActivity mainActivity = RequestHolder.getActivity(this);
        _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
        ActivityHelper.check(mainActivity);
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(message)) {
            case 1:
                TimeUtils.update(_u6e1u6e0u6e6u6e8._ۣ۟ۤۨۦ(mainActivity));
                break;
            case 3:
                // Code 3 reads an int from the message and takes the payload as a String; the int
                // goes into the PreferenceSaver that the dialog receives as its last argument.
                int i = _u6dfu6e6u6e0u6e5u6e4.ۦۣۧۡ(message);
                String text = (String) MessageExtras.getPayload(message);
                // The resource id is stored XOR-encoded.
                final TipSheetDialog tipSheetDialog = new TipSheetDialog(mainActivity, mainActivity, text, ViewUtils.getView(mainActivity, 0x7f08dc00 ^ 0x1a06 ^ 0x598 ^ keyOf(SizeGate.getId())), null, new PreferenceSaver(mainActivity, i));
                _u6dfu6e1u6e4u6e0u6e3._۠ۨ۠ۧ(tipSheetDialog);
                break;
            case 4:
                // Code 4 requires a String[] payload with at least one element; an empty array
                // throws ArrayIndexOutOfBoundsException at data[0].
                String[] data = (String[]) MessageExtras.getPayload(message);
                _u6dfu6e1u6e0u6e3.ۦۥ۟ۦ(_u6e7u6e4u6e6._۟ۢۡۨۤ(mainActivity));
                String first = data[0];
                short[] table = encodedTable();
                int key = 0x1aacc9 ^ keyOf(_u6e3u6e7u6e1u6e6._ۤ۟۟ۨ());
                String decoded = decodeString(table, 0x1ac1e6 ^ keyOf(ResourceHelper.getSource()), 0x1aa79f ^ keyOf(CountHolder.getCount()), key);
                // The toolbar changes only when ThemeHelper.matches returns false for the first
                // entry and the decoded string; the refresh after this block runs either way.
                if (!ThemeHelper.matches(first, decoded)) {
                    Toolbar toolbar = _u6e4u6e5u6e0u6e0._ۣ۠ۨۢ(mainActivity);
                    toolbar.setSubtitleTextAppearance(mainActivity, R.style.SubtitleTextStyle);

                    TitleHelper.setTitle(_u6e4u6e5u6e0u6e0._ۣ۠ۨۢ(mainActivity), data[0]);
                    // The whole array is kept on the activity, not just the first entry used as
                    // the title.
                    mainActivity.names = data;
                }
                CheckListenerHelper.refresh(_u6e7u6e4u6e6._۟ۢۡۨۤ(mainActivity));
                break;
            case 5:
                _u6e1u6e3u6e5u6e3._۟ۥۣۡ۟(_u6dfu6e3u6e8u6e8u6e4._۟ۡ۠۠ۥ(ContextHelper.get(u6e5u6e6u6e4u6e0._ۣ۟ۥ(mainActivity)), R.id.pro), false);
                break;
        }
        return true;
    }

    private static final short[] encodedChars = {2925};

    // Decodes a string from an encoded table.
    public static String decodeString(Object obj, int offset, int length, int key) {
        // Returns null without decoding when DialogBuilder.isReady() is negative; otherwise a
        // helper decodes from the table with the given offset, length and key.
        if (DialogBuilder.isReady() >= 0) {
            return _u6e2u6e8u6e5u6e2.ۥۧۨۨ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static short[] encodedTable() {
        // The one-entry table is returned only while the gate call is negative, and null
        // otherwise.
        if (_u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0) {
            return encodedChars;
        }
        return null;
    }

    public static int keyOf(Object obj) {
        // Returns StringDecoder's hash of obj while MessageExtras.flag() is 0 or above, and 0
        // otherwise.
        if (MessageExtras.flag() >= 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }
}
