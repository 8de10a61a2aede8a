/*
 * Handler callback that reads each message through _u6e8u6e2u6e1._ۣۧۢۨ and returns false, so the
 * Handler's own handling still runs.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Handler;
import android.os.Message;

import com.google.gson.stream._u6e8u6e2u6e1;

public final class HandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        _u6e8u6e2u6e1._ۣۧۢۨ(message);
        return false;
    }
}
