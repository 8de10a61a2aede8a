package com.meltalio.qingzhuo.util;

import text.TextArrayHelper;

import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import dialog.DialogHost;

import hash.HashHelper;

import app.util5.AppHelper;

import inflate.ViewInflater;

public class EatMemory {


    /**
     * getEncodedData hands this array out and decodeChars slices it by offset and length, so
     * offset plus length must stay within these 12 entries.
     */
    private static final short[] encodedData = {
            2874, 2869, 2848, 2877, 2850, 2865, 2937, 2872, 2877, 2870, 2938, 2871,
    };

    public static short[] getEncodedData() {
        if (_u6e0u6e5u6df._۟ۥۡۥۡ() >= 0) {
            return encodedData;
        }
        return null;
    }



    // Decodes a string from encodedData and hands it to the loader before the native method is used
    static {
        short[] _sdks = getEncodedData();

        // Each argument is a constant XORed with toInt of a state call. If toInt's gate fails it
        // returns 0, and the bare constant is used instead.
        int k1 = 0x1ab91e ^ toInt(_u6dfu6e4u6e1u6e8u6e7._۟ۥۢ۠ۡ());
        ViewInflater.loadLibrary(decodeChars(_sdks, 0x1ac96c ^ toInt(AppHelper.getAppState()),
                0x1abdc4 ^ toInt(_u6e2u6e8u6e1u6e1._۟۠ۡ۠۠()), k1));
    }

    /**
     * Returns null when the gate is not positive, so the loader is then given null.
     */
    public static String decodeChars(Object obj, int offset, int length, int k) {
        if (_u6dfu6e2u6e3u6e6u6e8.ۦۤۦۤ() > 0) {
            return TextArrayHelper.decodeChars((short[]) obj, offset, length, k);
        }
        return null;
    }

    /**
     * A call to this static native method first runs the static initializer, so the library load
     * above always happens before it.
     */
    public static native void eatMemory_Test();

    /**
     * Returns 0 whenever DialogHost.getHostState() is not positive.
     */
    public static int toInt(Object obj) {
        if (DialogHost.getHostState() > 0) {
            return HashHelper.toInt(obj);
        }
        return 0;
    }

    public static native int eatMemory_For_Huawei();
}
