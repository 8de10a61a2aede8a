package app.adapter;

import app.appmanage.ReadyViewModel;
import app.listeners.CleanRunnable;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;

import java.util.ArrayList;

// Once root is ready, cleans the scanned paths of the core clean screen on a new thread.
public final class AppCoreCleanCallback implements ReadyViewModel.ReadyCallback {
    public final AppCoreCleanFragment fragment;

    public AppCoreCleanCallback(AppCoreCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReady() {
        ArrayList<DataArray> paths = new ArrayList<>(fragment.items);
        new Thread(new CleanRunnable(fragment, paths)).start();
    }
}
