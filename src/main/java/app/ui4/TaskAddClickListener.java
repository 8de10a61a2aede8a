/*
 * Handles clicks on the task-add screen by branching on a value derived from the listener. Case 0
 * opens an app chooser sheet whose selection goes to LockDirectoryHandler. Any other value
 * launches StorageSizeAnalysisActivity with extras whose keys are decoded from one shared short
 * table. Each decoder and getCodes returns real data only when its gate check passes, and null
 * otherwise.
 */
package app.ui4;

import app.util5.AppHelper;

import android.content.Intent;
import android.view.View;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import checks.ActivityChecker;

import app.click.LockDirectoryHandler;

import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import config.ConfigHelper;

import counters.CountHolder;

import decoding.StringDecoder;

import dialogs.DialogHelper;

import flags.FlagHelper;

import fragments.IntentExtras;

import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import listeners.ListenerHelper;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import senders.SenderHelper;

import app.tasks.TaskHelper;

public final class TaskAddClickListener implements View.OnClickListener {
    // Encoded string data, decoded at runtime.
    private static final short[] codes = {2411, 2413, 2427, 2412, 2304, 2309, 2320, 2309, 2474, 2493, 2473, 2477, 2493,
            2475, 2476, 2459, 2487, 2492, 2493};
    public final int taskIndex;
    public final TaskAddActivity activity;

    public TaskAddClickListener(TaskAddActivity activity, int taskIndex) {
        this.taskIndex = taskIndex;
        this.activity = activity;
    }

    /**
     * Returns null when the gate value is above zero. The three decoders differ in gate direction
     * and in the routine behind them, so each key depends on its own check.
     */
    public static String decodeExtraKey(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() <= 0 ? StringDecryptor.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeCheckKey(Object data, int offset, int count, int key) {
        return FlagHelper.getState() <= 0 ? _u6e0u6e5u6df._ۡۥۥۥ((short[]) data, offset, count, key) : null;
    }

    /**
     * Yields the decoded int only when CountHolder.getState() is negative, and 0 otherwise. A 0
     * means each literal in the offset, count and key expressions is used as it is.
     */
    public static int unboxInt(Object value) {
        return CountHolder.getState() < 0 ? StringDecoder.decodeInt(value) : 0;
    }

    public static String decodeIntExtraKey(Object data, int offset, int count, int key) {
        return _u6e7u6e0u6e1u6e3._۠ۦۣۡ() >= 0 ? _u6dfu6e4u6e1u6e8u6e7._۟ۧۦۦۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the table only for a negative gate value. Each key lookup fetches it again rather
     * than reusing a local.
     */
    public static short[] getCodes() {
        return _u6e3u6e7u6e1u6e6._ۨۦۦۡ() < 0 ? codes : null;
    }

    @Override
    public final void onClick(View view) {
        // The branch is chosen by what _u6dfu6e5u6e0u6e5u6e2._۟ۤۦۦۣ returns for this listener, not
        // by the clicked view. A value of 0 opens the chooser, and every other value goes to the
        // storage screen.
        switch (_u6dfu6e5u6e0u6e5u6e2._۟ۤۦۦۣ(this)) {
            case 0:
                {
                    TaskAddActivity activity = TaskHelper.getActivityOf(this);
                    // Both branches run the same two calls on the resolved activity before doing
                    // their own work.
                    _u6e3u6e7u6e1u6e6._ۣۧۡ۟();
                    ActivityChecker.check(activity);
                    AppChooseSheetDialog dialog = new AppChooseSheetDialog(activity);
                    DialogHelper.show(dialog);
                    // The sheet is shown first and its appSelectedListener is set right after. The
                    // LockDirectoryHandler gets both the activity and this same dialog instance.
                    dialog.appSelectedListener = new LockDirectoryHandler(activity, dialog);
                    return;
                }
            default:
                {
                    TaskAddActivity activity = TaskHelper.getActivityOf(this);
                    _u6e3u6e7u6e1u6e6._ۣۧۡ۟();
                    ActivityChecker.check(activity);
                    Intent intent = new Intent(activity, StorageSizeAnalysisActivity.class);
                    // The activity's own launch intent is the source for the flag lookup below.
                    // The new intent starts with no extras.
                    Intent sourceIntent = AppHelper.getIntent(activity);
                    short[] checkCodes = getCodes();
                    // A missing flag reads as false, which skips the byte extra.
                    int checkSeed = 0x1ac030 ^ unboxInt(ConfigHelper.seed());
                    // Forward the byte extra only when the source intent has the flag set.
                    if (CipherUtils.getBoolean(sourceIntent,
                            decodeCheckKey(checkCodes, 0x1ac963 ^ unboxInt(_u6dfu6e1u6e2u6e4u6e0._ۨۡۡۤ()),
                            0x1ac52a ^ unboxInt(ListenerHelper.seed()), checkSeed), false)) {
                        short[] extraCodes = getCodes();
                        int extraSeed = 0x1ac0bb ^ unboxInt(AppHelper.seed());
                        // The byte array holds two fixed elements, 85 and 35. Its key uses a
                        // different offset from the flag key but comes from the same table.
                        SenderHelper.putExtra(intent,
                                decodeExtraKey(extraCodes, 0xdcba ^ unboxInt(_u6dfu6e7u6e6u6e7u6e7._۟۟ۨۢۢ()),
                                0x1ac5ec ^ unboxInt(TextHelper.seed()), extraSeed), new byte[]{85, 35});
                    }
                    short[] extraCodes = getCodes();
                    int extraSeed = 0x1aae99 ^ unboxInt(_u6e1u6e1u6e2u6e2.ۥۥۣۢ());
                    // In this branch the int extra is always added with value 1, whether or not
                    // the byte extra was added.
                    IntentExtras.putIntExtra(intent,
                            decodeIntExtraKey(extraCodes, 0x1ac562 ^ unboxInt(_u6e1u6e3u6e5u6e3._۟ۥۦۦ۠()),
                            0x6d4 ^ unboxInt(u6e6u6e6u6e2u6e6._ۣ۟ۢۢۧ()), extraSeed), 1);
                    // The screen is launched from the activity resolved at the top of this branch,
                    // after both extras are in place.
                    _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(activity, intent);
                    return;
                }
        }
    }
}
