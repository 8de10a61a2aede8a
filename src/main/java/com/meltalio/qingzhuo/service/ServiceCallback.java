/*
 * Completion callback bound to one FileDeliverTileService; onDone passes this callback through two
 * static helpers, and the service reference is fixed at construction.
 */
package com.meltalio.qingzhuo.service;

import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import app.cleanup.DoneCallback;

public final class ServiceCallback implements DoneCallback {

    public final FileDeliverTileService service;

    public ServiceCallback(FileDeliverTileService fileDeliverTileService) {
        this.service = fileDeliverTileService;
    }

    @Override // app.cleanup.DoneCallback
    public final void onDone() {
        _u6dfu6e1u6e4u6e5u6e2._ۢۥۣ۠(u6e5u6e6u6e4u6e0._ۢۢۡ۠(this));
    }
}
