/*
 * Defines a request for an update-tasks dialog and builds its form parameters. The constructor
 * passes method code 1, the URL and a listener to JsonRequest and stores the dialog, tasks and
 * extras. Each params() call fills a fresh map with three entries. The first holds text derived
 * from the dialog, the second the task list as Gson JSON and the third the extras as JSON. All
 * three entry keys are decoded from the same short table, each through a different decoder helper
 * with its own three XOR-derived keys.
 */
package app.click;

import markers.MarkerProvider;

import json.JsonEncoder;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.Gson;
import com.google.gson.stream._u6e8u6e2u6e1;

import tokens.TokenProvider;

import events.EventGate;

import search.SearchTracker;

import config.ConfigLookupB;

import lists.ListRemover;
import lists.MapWriter;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selectors.SelectorState;

import models.RequestFields;

import lookup.DialogLookup;

import decoding.StringDecoder;

import constraintlayout.solver.ShortArrayUtils;

import ui.UiHelper;

import app.helpers3.AppUtils;

import labels.LabelGate;

import constants.ConstantsHelper;

public final class UpdateTasksRequest extends requests.JsonRequest {
    private static final short[] ENCODED_TABLE = {815, 809, 831, 808, 773, 819, 830, 3295, 3274, 3288, 3264, 3288, 3316,
            3265, 3288, 3268, 3269, 2063, 2066, 2057, 2063, 2074, 2078, 2101, 2072, 2079, 2054, 2063, 2073, 2101, 2048,
            2073, 2053, 2052};
    public final UpdateTasksSheetDialog dialog;
    /**
     * Raw lists, so Gson serializes whatever elements they hold at runtime.
     */
    public final List tasks;
    public final List extras;

    public UpdateTasksRequest(UpdateTasksSheetDialog updateTasksSheetDialog, String str, insets.InsetsHelper.ResponseListener listener, List tasks, List extras) {
        // The fourth argument comes from a helper call evaluated before any field here is set.
        super(1, str, listener, _u6e8u6e2u6e1._ۣ۟ۢۢۦ());
        this.dialog = updateTasksSheetDialog;
        this.tasks = tasks;
        this.extras = extras;
    }

    // Decodes a string from the encoded table
    public static String decodeWithConfig(Object object, int key1, int key2, int key3) {
        // This gate passes on a value of zero or below, unlike the other decoders, which need zero
        // or above.
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0 ? ConfigLookupB.decode((short[]) object, key1, key2, key3) : null;
    }

    // Maps an object to the int used as a decoding key
    public static int intOf(Object object) {
        // A positive AppUtils state yields 0, so each key falls back to its constant.
        return AppUtils.state() <= 0 ? StringDecoder.code(object) : 0;
    }

    public static short[] shortTable() {
        // Returns null unless the label gate is strictly positive, and every params() entry
        // depends on this table.
        return LabelGate.state() > 0 ? ENCODED_TABLE : null;
    }

    // Decodes a string from the encoded table
    public static String decodeWithList(Object object, int key1, int key2, int key3) {
        return EventGate.state() >= 0 ? ListRemover.decode((short[]) object, key1, key2, key3) : null;
    }

    // Decodes a string from the encoded table
    public static String decodeWithConstants(Object object, int key1, int key2, int key3) {
        return TextHelper.state() >= 0 ? ConstantsHelper.decode((short[]) object, key1, key2, key3) : null;
    }

    @Override
    public final Map<String, String> params() {
        // A new map per call, so later changes to tasks or extras show up the next time params()
        // runs.
        HashMap<String, String> hashMap = new HashMap<>();
        String string = SearchTracker.toText(UiHelper.dialogOf(this));
        short[] table = shortTable();
        // The third key is computed first; the first two are formed inline as the decoder's
        // arguments.
        int key = 0x1ab45e ^ intOf(TokenProvider.token());
        MapWriter.put(hashMap,
                decodeWithList(table, 0x1abd88 ^ intOf(ShortArrayUtils.marker()),
                0x1ac1c0 ^ intOf(DialogLookup.lookup()), key), string);
        // The task list is read back through a helper given this rather than the field, then
        // serialized with a fresh Gson instance.
        String str1 = JsonEncoder.encode(new Gson(), RequestFields.tasksOf(this));
        short[] table1 = shortTable();
        int key1 = 0x1aabea ^ intOf(_u6e1u6e1u6e2u6e2.ۥۥۣۢ());
        // MapWriter.put takes the map, the decoded key and the JSON value; a null key is possible
        // if a gate fails.
        MapWriter.put(hashMap,
                decodeWithConfig(table1, 0x1ac14c ^ intOf(MarkerProvider.marker()),
                0x1ab9ee ^ intOf(SelectorState.marker()), key1), str1);
        // The extras take the same path, read back through UiHelper and serialized to JSON.
        String str2 = JsonEncoder.encode(new Gson(), UiHelper.extrasOf(this));
        short[] table2 = shortTable();
        int key2 = 0x1aa6aa ^ intOf(SearchTracker.marker());
        MapWriter.put(hashMap,
                decodeWithConstants(table2, 0x1abe2e ^ intOf(_u6dfu6e6u6e6u6e2u6e4._ۨۢ۟۟()),
                0x1ac9b4 ^ intOf(_u6dfu6e4u6e3u6e2u6e5._ۣ۠۠()), key2), str2);
        // The map holds at most three entries, fewer if two decoded keys come out equal.
        return hashMap;
    }
}
