/*
 * Hands each message to an outside static method, then lets the Handler still process it.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Handler;
import android.os.Message;

import com.tencent.open.web.security.u6e5u6dfu6e5u6e7;

public final class NoOpMessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        u6e5u6dfu6e5u6e7._ۣۢۨ۟(msg);
        // Returning false makes the Handler go on to run its own handleMessage.
        return false;
    }
}
