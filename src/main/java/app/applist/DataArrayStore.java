/*
 * Downloads a JSON list of DataArray items and saves each item to its own file, reporting both
 * steps through a Callback. requestList builds a URL and queues a request whose handlers are given
 * this store; handleResponse parses the returned text and delivers a non-empty list. saveArrays
 * writes every array as pretty-printed JSON, then shows one toast and signals the callback.
 * Strings for the URL path and the file suffix come from slices of encodedTable, and each slice is
 * read only when its state check is negative.
 */
package app.applist;

import com.google.gson.GsonBuilder;
import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import streams.StreamCalls;

import filename.FileNameHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import writers.WriterCalls;

import util.ResourceHelper;

import config.ConfigLookupB;

import app.list.CallbackDispatcher;
import app.list.ClickHandler;

import holder.DataHolder;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import checks.NullChecks;

import cache.ResultCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import json.GsonCalls;

import app.ui.ActionHelpers;

import hooks.StaticHook;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import collections.CollectionUtils;

import decoding.StringDecoder;

import tokens.TokenSource;

import dialogs.DialogBuilder;

import app.helpers.ViewAccessors;

import format.NumberFormatter;

import guards.Guard;

public final class DataArrayStore {
    // Encoded string fragments, decoded at runtime by decodeSuffix/decodePath.
    private static final short[] encodedTable = {3255, 3327, 3325, 3308, 3276, 3321, 3307, 3315, 3307, 565, 542, 523, 537, 513, 580, 512, 537, 517, 516};
    /**
     * Context for files, toasts and the request queue, set once by the constructor.
     */
    public Context context;
    /**
     * Receiver of load and save results; it may be null, so each use is null-checked.
     */
    public Callback listener;

    public DataArrayStore(Context context) {
        this.context = context;
    }

    // Parses the downloaded JSON list and hands it to the callback; shows a toast on failure.
    public static void handleResponse(DataArrayStore dataArrayStore, String json) {
        NullChecks.checkNotNull(dataArrayStore);
        try {
            Gson gson = new Gson();
            // Parses with the type given by DataArrayListToken, so the result can be cast to
            // ArrayList on the next line.
            Object data = _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(gson, json, _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new DataArrayListToken()));
            ArrayList list = (ArrayList) data;
            int count = CollectionUtils.size(list);
            // An empty or absent list delivers nothing and shows no toast.
            if (count > 0) {
                Callback callback = u6e6u6e7u6e5u6e3._ۣ۟ۡۦۤ(dataArrayStore);
                if (callback != null) {
                    FileNameHelper.deliver(callback, list);
                }
            }
        } catch (Exception e) {
            // Any parse or cast failure ends up here, and the exception's message becomes the
            // toast text.
            ActionHelpers.show(AppUtils.makeToast(_u6e2u6e8u6e5u6e2.ۦۧۧۦ(dataArrayStore),
                    ConfigLookupB.messageOf(e), Toast.LENGTH_SHORT));
        }
    }

    /**
     * Returns the hash of param only when the state check is negative, and 0 otherwise. Callers
     * XOR the result with a constant to get table offsets and keys.
     */
    public static int keyOf(Object param) {
        int i = _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ();
        if (i < 0) {
            return StringDecoder.hashOf(param);
        }
        return 0;
    }

    /**
     * Decodes table[from..to) with key when the state check is negative; otherwise returns null.
     */
    public static String decodeSuffix(Object table, int from, int to, int key) {
        int i = _u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠();
        if (i < 0) {
            return ResultCache.decode((short[]) table, from, to, key);
        }
        return null;
    }

    /**
     * Returns the shared table only under a negative state and null otherwise, so callers rely on
     * the same state as the decoders.
     */
    public static short[] table() {
        return ResourceHelper.state() < 0 ? encodedTable : null;
    }

    /**
     * Like decodeSuffix, but uses a separate state check and decoder; it yields null unless that
     * state is negative.
     */
    public static String decodePath(Object table, int from, int to, int key) {
        return Guard.state() < 0 ? _u6e2u6e8u6e5u6e2.ۥۧۨۨ((short[]) table, from, to, key) : null;
    }

    // Builds the request URL and queues a GET request for the array list.
    public final void requestList() {
        DataHolder dataHolder = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(_u6e2u6e8u6e5u6e2.ۦۧۧۦ(this));
        StringBuilder builder = new StringBuilder();
        // The builder starts with a base string, and the decoded path is appended to it below.
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6dfu6dfu6e6u6e2u6e8.ۥۥ۟ۦ());
        StaticHook.run();
        short[] encoded = table();
        int i = 0x1acef9 ^ keyOf(u6e6u6e7u6e7u6e6._ۣۢ۠۟());
        // The start, end and key all come from keyOf, so the slice read from the table depends on
        // the hashes of the three tokens.
        String str2 = decodePath(encoded, 0x1ab6be ^ keyOf(_u6dfu6e1u6e7u6e3u6e2._۟ۡۤۧۨ()), 0xdd09 ^ keyOf(StreamStringDecoder.token()), i);
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, str2);
        String str = ConfigLookupB.asString(builder);
        // Method 0 is passed with the URL, and both handlers are built from this store with the
        // same int 3.
        _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(dataHolder, new request.JsonRequest(0, str, new ClickHandler(this, 3), new CallbackDispatcher(this, 3)));
    }

    // Writes each array as JSON into its own file, then notifies the callback.
    public final void saveArrays(ArrayList<DataArray> arrayList) {
        Context context = _u6e2u6e8u6e5u6e2.ۦۧۧۦ(this);
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        builder.disableHtmlEscaping();
        Gson gson = _u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(builder);
        // Collects the value taken from each array, once per array, before its file is written.
        HashSet ids = new HashSet<>();
        boolean failed = false;
        Iterator iterator = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(arrayList);
        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
            DataArray array = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
            DataUtils.inspect(ids);
            NumberFormatter.add(ids, _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(array));
            DataUtils.inspect(ids);
            try {
                // The directory is checked and created again on every pass, so a directory removed
                // mid-loop is made anew.
                String dir = _u6dfu6e6u6e3u6e2._ۨۧۨۧ();
                if (!DialogBuilder.exists(new File(dir))) {
                    String created = _u6dfu6e6u6e3u6e2._ۨۧۨۧ();
                    ViewAccessors.mkdirs(new File(created));
                }
                String parent = _u6dfu6e6u6e3u6e2._ۨۧۨۧ();
                StringBuilder nameBuilder = new StringBuilder();
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(nameBuilder, _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(array));
                short[] encoded = table();
                int key = 0x1acb43 ^ keyOf(TokenSource.token());
                // The suffix slice is keyed the same way as the path in requestList. The file name
                // is the array's value followed by this suffix.
                String ext = decodeSuffix(encoded, 0x1aa810 ^ keyOf(_u6dfu6e4u6e2u6e6u6df._۟۟ۡۡۨ()), 0x1aab36 ^ keyOf(StreamCalls.token()), key);
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(nameBuilder, ext);
                String nameStr = ConfigLookupB.asString(nameBuilder);
                File file = new File(parent, nameStr);
                // An older file with the same name is deleted first, so the new JSON replaces it.
                if (DialogBuilder.exists(file)) {
                    ViewHelper.deleteFile(file);
                }
                FileOutputStream fos = new FileOutputStream(file);
                Charset charset = _u6dfu6e7u6e4u6e1u6e8._ۨ۟۠ۤ();
                OutputStreamWriter writer = new OutputStreamWriter(fos, charset);
                try {
                    WriterCalls.write(writer, GsonCalls.toJson(gson, array));
                    StreamStringDecoder.flush(writer);
                } finally {
                    // Closes the writer even if writing or flushing throws, and the IOException is
                    // still caught below.
                    StreamCalls.close(writer);
                }
            } catch (IOException e) {
                // A failed write marks the run as failed and goes on to the next array. For
                // example, with three arrays where only the second fails, the first and third are
                // written, failed becomes true and the failure toast is shown.
                FileNameHelper.printStackTrace(e);
                failed = true;
            }
        }
        // The callback fires after the loop even if some files failed, and also for an empty
        // list; the toast tells whether any file failed.
        ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(context, failed ? R.string.create_file_failed : R.string.succeed_file_text, Toast.LENGTH_SHORT));
        Callback callback = u6e6u6e7u6e5u6e3._ۣ۟ۡۦۤ(this);
        if (callback != null) {
            _u6e1u6e1u6e2u6e2.ۦۣۧۨ(callback);
        }
    }

    /**
     * onArraysLoaded receives the parsed list after a download; onSaved is signalled once after a
     * save run.
     */
    public interface Callback {
        void onArraysLoaded(List<DataArray> list);
        void onSaved();
    }
}
