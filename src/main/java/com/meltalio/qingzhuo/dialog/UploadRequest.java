/*
 * Builds a form request whose body content type and two parameter keys are decoded from one short
 * table, and whose parameters are built from this request by helper calls. Either constructor
 * stores the payload and passes the URL and listeners on to FormRequest. getParams puts two string
 * values into a fresh map on each call.
 */
package com.meltalio.qingzhuo.dialog;

import androidx.activity._u6dfu6e6u6e7u6dfu6e5;
import androidx.activity.result._u6e2u6e1u6e3u6e4;
import androidx.viewpager2.adapter._u6dfu6e1u6e5u6e4u6e7;

import strings.StringUtils;

import com.meltalio.qingzhuo.array.DataArray;
import com.google.android.material.appbar._u6e7u6e0u6e7u6e2;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import codes.CodeHelper;

import looper.LooperFlags;

import rikka.preference._u6dfu6e6u6e0u6dfu6e8;

import requests.FormRequest;

import adapter.ActionHandler2;

import callbacks.ShellFinishCallback;

/**
 * Form request that sends one DataArray or a task list as JSON. Its DataArray constructor passes
 * method code 1 to FormRequest.
 */
public final class UploadRequest extends FormRequest {
    // Encoded string data
    private static final short[] ENCODED_TEXT = {3001, 2984, 2984, 2996, 2993, 3003, 3001, 2988, 2993, 2999, 2998, 3063,
            2976, 3061, 2991, 2991, 2991, 3061, 3006, 2999, 2986, 2997, 3061, 2989, 2986, 2996, 3005, 2998, 3003, 2999,
            3004, 3005, 3004, 460, 473, 459, 467, 487, 466, 459, 471, 470, 1294, 1307, 1289, 1297, 1317, 1300, 1307,
            1303, 1311};
    /**
     * Set once by whichever constructor runs; typed Serializable so it can hold a DataArray or a
     * task list.
     */
    public final Serializable array;

    public UploadRequest(String url, ActionHandler2 successListener, ShellFinishCallback errorListener, DataArray dataArray) {
        // Method code is fixed at 1 here, while the other constructor takes it from the caller.
        super(1, url, successListener, errorListener);
        this.array = dataArray;
    }

    public UploadRequest(TaskMarketUploadSheetDialog dialog, int method, String url, UploadResponseListener listener,
            UploadResponseListener errorListener, Serializable tasks, int flag) {
        super(method, url, listener, errorListener);
        this.array = tasks;
    }

    /**
     * Returns the table only while guardValue() is negative, and null otherwise.
     */
    public static short[] encodedText() {
        return CodeHelper.guardValue() < 0 ? ENCODED_TEXT : null;
    }

    @Override
    public final String getBodyContentType() {
        // Decodes entries 0 to 32 with key 3032.
        return _u6dfu6e6u6e7u6dfu6e5._ۣۧ۠ۤ(encodedText(), 0, 33, 3032);
    }

    @Override
    public final Map<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        // First value is JSON produced with a new Gson instance.
        String scStateBean = LooperFlags.toJson(new Gson(), _u6e2u6e1u6e3u6e4._ۣۢ۟ۡ(this));
        // Key decoded from entries 33 to 41.
        _u6e7u6e0u6e7u6e2._ۢۨۤ۠(hashMap, _u6dfu6e6u6e0u6dfu6e8._ۡ۠ۨۤ(encodedText(), 33, 9, 440), scStateBean);
        String encoded = _u6dfu6e1u6e5u6e4u6e7.ۥۣ۠ۨ(_u6e2u6e1u6e3u6e4._ۣۢ۟ۡ(this));
        // Key decoded from entries 42 to 50, so the three slices (33 + 9 + 9 = 51) cover the whole
        // table.
        _u6e7u6e0u6e7u6e2._ۢۨۤ۠(hashMap, StringUtils.decode(encodedText(), 42, 9, 1402), encoded);
        return hashMap;
    }
}
