package com.meltalio.qingzhuo.data;

import app.listeners.ActivationUpdateListener;

public class BmobProUserObject {
    public String id;
    public String qq_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQq_id() {
        return qq_id;
    }

    public void setQq_id(String qq_id) {
        this.qq_id = qq_id;
    }

    // Without the cloud nothing is updated, so the listener is told the update failed.
    public void update(String objectId, ActivationUpdateListener listener) {
        listener.done(new UnsupportedOperationException());
    }
}
