/*
 * A store callback for WelcomeActivity. Loaded arrays are saved through Storage.save using the
 * loader from CipherUtils.getLoader, and once onSaved fires, a new thread runs ScreenJobRunnable
 * with the code 12.
 */
package app.ui4;

import androidx.appcompat.widget.ScreenJobRunnable;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import app.applist.DataArrayStore;
import app.storage.Storage;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeDataCallback implements DataArrayStore.Callback {
    public final WelcomeActivity activity;
    public final DataArrayStore store;

    public WelcomeDataCallback(WelcomeActivity welcomeActivity, DataArrayStore dataArrayStore) {
        this.activity = welcomeActivity;
        this.store = dataArrayStore;
    }

    @Override // app.applist.DataArrayStore.Callback
    public final void onArraysLoaded(List<DataArray> list) {
        // The cast needs the list to be an ArrayList; any other List implementation throws
        // ClassCastException here.
        Storage.save(CipherUtils.getLoader(this), (ArrayList) list);
    }

    @Override // app.applist.DataArrayStore.Callback
    public final void onSaved() {
        // The follow-up job runs on a new thread, not on the thread that reported the save.
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new ScreenJobRunnable(this, 12)));
    }
}
