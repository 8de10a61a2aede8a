/*
 * Handles long clicks for several screens: the action id obtained from the handler picks a branch,
 * and TargetResolver supplies the target, which is cast to that branch's screen type. Before
 * dispatch, three strings are decoded from one shared short table. Ids 0 to 3 show views, start
 * work, serialise data to the clipboard, or rewrite every item of a frozen-app adapter. Any other
 * id falls through to a TaskAddActivity path that either copies its tasks to the clipboard or
 * reads a DataArray back from it.
 */
package app.click;

import app.helpers.ViewAccessors;
import app.compat.ViewUtils;

import app.ui.ActionHelpers;

import adapters.AdapterUpdater;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.view.View;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;

import appbar.ApiCompatHelper;

import args.ViewArgs;

import app.view.CheckListenerHelper;

import codec.StringCodec;

import collections.ListRemover;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.receiver.KeyProvider;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson.Gson;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import config.ConfigLookupB;

import decoders.StringDecoder;

import app.util.DialogHelper;

import dialogs.DialogHost;

import fields.DialogFields;

import frozen.FrozenAdapter;

import app.util4.AppHelpers;

import handlers.HandlerHelper;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import json.GsonHelper;

import chart.provider.LayoutHelper;
import chart.provider.ViewHelper;

import lists.ListHolder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import readers.StringReaderHelper;

import resolve.TargetResolver;

import resources.ResourceHelper;

import snackbar.SnackbarBuilder;

import strings.StringProvider;

import tasks.DownloadTaskHelper;
import tasks.SizeGate;

import ui.UiHelper;

import values.ChartValues;

public final class LongClickHandler implements View.OnLongClickListener {

    /**
     * The target must be the screen type the action id selects, because each branch casts the
     * resolved target without checking it.
     */
    public final int action;
    public final Object target;

    public LongClickHandler(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    // Decodes a slice of the encoded string table.
    public static String decodeTextA(Object data, int offset, int length, int key) {
        // The table is decoded only while ViewArgs.flag() is zero or negative. Otherwise the
        // caller gets null, and onLongClick passes that result on without checking it.
        if (ViewArgs.flag() <= 0) {
            return DialogHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    private static final short[] encodedShorts = {1671, 1727, 1720, 1713, 1676, 1726, 1699, 1721, 3281, 3294, 3291, 3266,
            3280, 3293, 3283, 3264, 3286, 1002, 934, -28922, 24949, 24532, -29760};

    /**
     * Returns the shared array itself, so every decode reads the same backing table. When the gate
     * is not negative it returns null, and that null reaches the decoders.
     */
    public static short[] getEncodedShorts() {
        if (_u6e3u6e3u6e2u6e4._ۣۢۧۡ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Gated the same way as decodeTextA, but the gate is HandlerHelper.flag() and the decoding is
     * done by a different helper.
     */
    public static String decodeTextB(Object data, int offset, int length, int key) {
        if (HandlerHelper.flag() <= 0) {
            return _u6e0u6dfu6e8u6e2._۟ۥۣۤۨ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * The seeds for offsets, lengths and keys pass through here. When the gate fails, the result
     * is 0, so the XOR in onLongClick leaves its constant unchanged.
     */
    public static int decodeInt(Object input) {
        if (AppHelpers.flag() < 0) {
            return StringDecoder.toInt(input);
        }
        return 0;
    }

    /**
     * This decoder returns a value only when its gate is strictly negative. A result of zero also
     * yields null.
     */
    public static String decodeTextC(Object data, int offset, int length, int key) {
        if (_u6e4u6e2u6e4u6df.ۦ۟ۦۤ() < 0) {
            return StringCodec.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Used only by the TaskAddActivity error path, so this gate is checked only after parsing the
     * clipboard fails.
     */
    public static String decodeTextD(Object data, int offset, int length, int key) {
        if (_u6dfu6e5u6e2u6e0u6e7._۟ۦۤۡۨ() < 0) {
            return ByteStringDecoder.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The id comes from a helper given this handler, not from reading the action field
        // directly in this method.
        int actionId = _u6e1u6e5u6e7u6e3._ۣۦۦ(this);

        // Every click decodes all three strings, whether or not the chosen branch needs them. Case
        // 0 uses only str3, and case 3 uses none.
        short[] enc = getEncodedShorts();
        // Each key, offset and length is a fixed constant XORed with a decoded seed, so the seeds
        // decide which slice of the table is read.
        int k1 = 0x1aadad ^ decodeInt(_u6dfu6e7u6e4u6e1u6df._ۣۡۤ۟());
        String str1 = decodeTextC(enc, 0x1ab626 ^ decodeInt(UiHelper.offsetSeed()), 0x1ab62d ^ decodeInt(TextHelper.lengthSeed()), k1);

        enc = getEncodedShorts();
        k1 = 0x1aa3ee ^ decodeInt(AppUtils.keySeed());
        String str2 = decodeTextB(enc, 0x1ab9cd ^ decodeInt(u6e6u6dfu6e2._ۧۢ۠()), 0x1aab94 ^ decodeInt(StringProvider.lengthSeed()), k1);

        enc = getEncodedShorts();
        k1 = 0x1aca66 ^ decodeInt(StringProvider.keySeed());
        String str3 = decodeTextA(enc, 0x1ab6d4 ^ decodeInt(ViewHelper.offsetSeed()), 0x1ac184 ^ decodeInt(LayoutHelper.lengthSeed()), k1);

        // Ids 0 through 3 return from inside the switch. Every other id continues to the
        // TaskAddActivity code below it. All paths return true, so the long click is always
        // consumed.
        switch (actionId) {
            case 0: {
                AppDexSheetDialog instance = (AppDexSheetDialog) TargetResolver.getTarget(this);
                // The view is shown before the start call.
                ViewUtils.setVisibility(DialogFields.viewOf(instance), View.VISIBLE);
                // The second argument is null and the decoded str3 is the third.
                SizeGate.start(instance, null, str3);
                return true;
            }
            case 1: {
                TaskDetailSheetDialog instance = (TaskDetailSheetDialog) TargetResolver.getTarget(this);
                SnackbarBuilder.prepare();

                // The cast only succeeds if the service found under the decoded name str2 is a
                // ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) ServiceHelper.getSystemService(SizeGate.getContext(instance), str2);

                // A new instance is created and configured on every click, so no settings carry
                // over from one copy to the next.
                com.google.gson.d gsonBuilder = new com.google.gson.d();
                gsonBuilder.n = true;
                Gson gson1 = _u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonBuilder);

                // The clip text is the dialog's data turned into JSON by gson1, with str1 passed
                // alongside it.
                _u6e1u6e0u6e6u6e8.ۦۤۨ۟(clipboard,
                        TextHelper.newPlainText(str1, GsonHelper.toJson(gson1, StringDecryptor.dataOf(instance))));

                // Gives feedback with the shared clip_toast_text string for a short duration.
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(SizeGate.getContext(instance), R.string.clip_toast_text, Toast.LENGTH_SHORT));
                return true;
            }
            case 2: {
                AppCompileFragment instance = (AppCompileFragment) TargetResolver.getTarget(this);

                // The list is cleared before the view is shown and the work starts, so stale
                // entries are not displayed.
                ApiCompatHelper.clear(ResourceHelper.listOf(instance));

                ViewUtils.setVisibility(_u6dfu6dfu6e5u6e7u6e1._۟ۥۣۧ۟(instance), View.VISIBLE);

                // The clicked view's tag selects the configuration entry, so each view must carry
                // a tag that ConfigLookupB can resolve.
                u6e5u6e7u6e7u6e3._ۡۤۡ۟(instance, ConfigLookupB.lookup(ViewArgs.tagOf(view)), null, str3);
                return true;
            }
            case 3: {
                AppFrozenFragment instance = (AppFrozenFragment) TargetResolver.getTarget(this);

                // Guards the read at index 0 below. With an empty adapter nothing changes, but the
                // click is still consumed.
                if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance))) > 0) {
                    // The first app's state decides the state applied to every app.
                    boolean isFirstAppFrozen = ServiceHelper.isFrozen(
                            (FrozenAppArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance), 0));

                    // The size is read again on each pass instead of being cached.
                    for (int i = 0; i < ListRemover.size(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance)); i++) {
                        FrozenAppArray app = (FrozenAppArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance), i);

                        if (isFirstAppFrozen) {
                            FrozenAdapter adapter = _u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance);
                            // In the frozen case, the same app object is handed to a helper and
                            // then stored back at position i.
                            _u6dfu6e2u6e4u6e1._ۨۡ۠ۡ(_u6e3u6e7u6e1u6e6._ۢ۠ۦۨ(instance), app);
                            AdapterUpdater.setItem(adapter, i, app);
                        } else {
                            // Otherwise, position i gets a converted value in place of the
                            // original app.
                            AdapterUpdater.setItem(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance), i,
                                    ApiCompatHelper.convert(_u6e3u6e7u6e1u6e6._ۢ۠ۦۨ(instance), app));
                        }
                    }

                    // Submits once after the loop, so every item is already updated when this
                    // runs.
                    ViewAccessors.submit(_u6e3u6e7u6e1u6e6._ۢ۠ۦۨ(instance),
                            _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(instance)));
                }
                return true;
            }
        }

        TaskAddActivity instance = (TaskAddActivity) TargetResolver.getTarget(this);
        _u6e3u6e7u6e1u6e6._ۣۧۡ۟();

        ClipboardManager clipboard = (ClipboardManager) ServiceHelper.getSystemService(instance, str2);

        com.google.gson.d gsonBuilder1 = new com.google.gson.d();
        gsonBuilder1.n = true;
        gsonBuilder1.m = false;
        // The builder's fields are set directly before the Gson is built. They include a value
        // derived from an excluder taken from the builder itself.
        gsonBuilder1.a = _u6dfu6dfu6e6u6e7u6e8.ۦۣۣ۠(ViewHelper.getExcluder(gsonBuilder1));

        Gson gson = _u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonBuilder1);

        // When the count is positive, the tasks are exported. Otherwise the clipboard is treated
        // as input and parsed.
        if (TextDecoderUtil.count(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.stateOf(instance)))) > 0) {
            _u6e1u6e0u6e6u6e8.ۦۤۨ۟(clipboard,
                    TextHelper.newPlainText(str1, GsonHelper.toJson(gson, ListHolder.getTasks(instance))));

            _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.clip_toast_text));
        } else {
            ClipData clipData = _u6e1u6e1u6e2u6e2._ۣ۟ۧۧۡ(clipboard);

            // Item 0 of the clip is read without first checking the item count. Only text with a
            // non-zero length is parsed.
            if (DialogHost.length(ApiCompatHelper.textOf(u6e6u6e7u6e7u6e6._ۣۡۡۨ(clipData, 0))) > 0) {
                try {
                    // Parsing uses a plain new Gson rather than the configured instance above. The
                    // resulting DataArray is passed to a helper together with the activity.
                    _u6e7u6e3u6e3u6df._۟ۧۦ۟ۥ(instance,
                            (DataArray) DownloadTaskHelper.fromJson(new Gson(),
                            StringReaderHelper.asString(_u6dfu6e5u6e0u6e5u6e2._۟ۢۡۡۧ(u6e6u6e7u6e7u6e6._ۣۡۡۨ(clipData, 0))),
                            DataArray.class));
                } catch (Exception e) {
                    // Any exception from parsing or applying the data lands here. The message is
                    // decoded from the same table, with its own seeds, and shown in a snackbar
                    // anchored to the clicked view.
                    short[] failList = getEncodedShorts();
                    int k3 = 0x1abce2 ^ decodeInt(KeyProvider.keySeed());
                    String errorMsg = decodeTextD(failList, 0x1aa715 ^ decodeInt(CheckListenerHelper.offsetSeed()), 0x1ac9c3 ^ decodeInt(ChartValues.lengthSeed()), k3);
                    _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(SnackbarBuilder.make(view, errorMsg));
                }
            }
        }
        return true;
    }
}
