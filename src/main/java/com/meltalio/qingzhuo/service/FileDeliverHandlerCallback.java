/*
 * Message callback that keeps a FileDeliverTileService and hands each message, along with a value
 * derived from this callback, to a static call whose result it returns.
 */
package com.meltalio.qingzhuo.service;

import android.os.Handler;
import android.os.Message;

import com.google.gson.internal.bind._u6dfu6e3u6e0u6e1u6e0;

import j$.time.chrono._u6dfu6e0u6e3u6e1u6e6;

public final class FileDeliverHandlerCallback implements Handler.Callback {
    public final FileDeliverTileService tileService;

    public FileDeliverHandlerCallback(FileDeliverTileService tileService) {
        this.tileService = tileService;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // A true result tells the Handler the message is handled.
        return _u6dfu6e3u6e0u6e1u6e0._۟ۦۣۡ۟(_u6dfu6e0u6e3u6e1u6e6.ۥۦ۟ۥ(this), message);
    }
}
