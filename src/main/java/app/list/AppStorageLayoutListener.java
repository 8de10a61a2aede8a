package app.list;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.ui.ProgressLayout;

/**
 * Binds an app row once its progress bar has been laid out and has a width.
 */
public final class AppStorageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AppStorageAdapter adapter;
    public final ProgressLayout progressLayout;
    public final AppStorageAdapter.AppStorageHolder holder;
    public final int position;

    public AppStorageLayoutListener(AppStorageAdapter adapter, ProgressLayout progressLayout, AppStorageAdapter.AppStorageHolder holder, int position) {
        this.adapter = adapter;
        this.progressLayout = progressLayout;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onGlobalLayout() {
        progressLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        adapter.bindAppItem(holder, position);
    }
}
