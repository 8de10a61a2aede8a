/*
 * Runnable that carries out one of several actions for the main activity, based on a selector read
 * from this task through WhatHelper. Branch 0 compares a timestamp stored in the activity's shared
 * preferences with a fresh time reading; when more than a day has passed, it hands a background
 * job to a helper and stores a new timestamp. Branch 1 posts a message to the activity's handler.
 * The preference key is built at run time by decodeString from encodedTable, with its offset,
 * length and key each XORed with a keyOf hash. Each of these three static helpers returns null or
 * 0 when its gate call goes the other way.
 */
package app.ui4;

import android.content.SharedPreferences;
import android.os.Message;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import apphelpers.AppHelpers;

import constraintlayout.solver.ShortArrayUtils;

import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;

import decoding.StringDecoder;

import fallbacks.DefaultActions;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import chart.provider.LayoutHelper;

import app.util5.ObjectHelper;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import preferences.PrefsHelper;

import selectors.WhatHelper;

import senders.MessageSender;

import storage.PrefsReader;

import app.tasks.TaskHelper;

public final class DelayedUpdateTask implements Runnable {
    public final int what;
    public final MainActivity activity;

    public DelayedUpdateTask(MainActivity mainActivity, int i) {
        this.what = i;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The value from WhatHelper picks the branch: only 0 and 1 are handled here, and every
        // other value goes to DefaultActions.
        switch (WhatHelper.getWhat(this)) {
            case 0: {
                MainActivity mainActivity = _u6dfu6e1u6e5u6e4u6e1._ۣۤۨ(this);
                // Branch 0 does nothing unless ObjectHelper reports the activity ready.
                if (ObjectHelper.isReady(mainActivity)) {
                    SharedPreferences preferences = _u6dfu6e2u6e3u6dfu6e3._ۨۤۦۡ(mainActivity);
                    short[] table = encodedTable();
                    int key = 0x1aacd9 ^ keyOf(_u6dfu6e5u6e6u6e8u6e4._ۣۧۧ۟());
                    String prefKey = decodeString(table, 0x1aa7b9 ^ keyOf(_u6dfu6e7u6e5u6e7u6e3._۟ۥۣۧۥ()), 0x1aab08 ^ keyOf(ShortArrayUtils.token()), key);
                    // A missing entry reads as 0L, so on first use the difference below equals the
                    // whole time reading, and any reading above 86400000 takes the branch.
                    long lastTime = PrefsReader.getLong(preferences, prefKey, 0L);
                    // Runs at most once a day (86400000 ms).
                    if (_u6e3u6e3u6e2u6e4._ۣ۟ۨۦۦ() - lastTime > 86400000L) {
                        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new androidx.emoji2.text.BackgroundJobRunnable(mainActivity, 14)));
                        // The new timestamp comes from a second call to the time source rather
                        // than the value compared above, and it is written without waiting on any
                        // result from the background job.
                        _u6dfu6e2u6e5u6e1u6e5._۠ۡ۟(DataUtils.putLong(PrefsHelper.getEditor(_u6dfu6e2u6e3u6dfu6e3._ۨۤۦۡ(mainActivity)), prefKey, _u6e3u6e3u6e2u6e4._ۣ۟ۨۦۦ()));
                    }
                }
                break;
            }
            case 1: {
                MainActivity mainActivity = _u6dfu6e1u6e5u6e4u6e1._ۣۤۨ(this);
                // Builds a message from the activity's handler, the number 4 and a value from a
                // helper, then sends it on that same handler.
                Message messageObtain = AppHelpers.obtain(TaskHelper.getHandler(mainActivity), 4, _u6e0u6dfu6e8u6e2.ۥۨۨ());
                MessageSender.send(TaskHelper.getHandler(mainActivity), messageObtain);
                break;
            }
            default:
                DefaultActions.onDefault(_u6dfu6e1u6e5u6e4u6e1._ۣۤۨ(this));
                break;
        }
    }

    private static final short[] encodedChars = {1967, 1948, 1931, 1930, 1936, 1942, 1943, 1965, 1936, 1940, 1948};

    // Decodes a string from an encoded table.
    public static String decodeString(Object obj, int offset, int length, int key) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() > 0) {
            return LayoutHelper.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static int keyOf(Object obj) {
        // Returns StringDecoder's hash of obj only while MessageSender.isReady() is 0 or below,
        // and 0 otherwise, which leaves every XORed constant in run unchanged.
        if (MessageSender.isReady() <= 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }

    public static short[] encodedTable() {
        // The table is returned only while the gate call gives 0 or below; any other result yields
        // null.
        if (_u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() <= 0) {
            return encodedChars;
        }
        return null;
    }
}
