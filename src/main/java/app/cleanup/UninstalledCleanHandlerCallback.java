/*
 * Sends residue-clean progress to the fragment's handler as message 4 and completion as empty
 * message 2. On completion it also posts the remaining list and size to the view model.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

import java.util.List;

public final class UninstalledCleanHandlerCallback implements CleanCallback<DataArray> {
    public final UninstalledCleanFragment fragment;

    public UninstalledCleanHandlerCallback(UninstalledCleanFragment uninstalledCleanFragment) {
        this.fragment = uninstalledCleanFragment;
    }

    @Override
    public final void onProgress(String text) {
        Message message = Message.obtain();
        message.what = 4;
        message.obj = text;
        fragment.handler.sendMessage(message);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        fragment.handler.sendEmptyMessage(2);
        fragment.viewModel.residueList.postValue(t);
        UninstalledCleanFragment uninstalledCleanFragment = fragment;
        // The freed space is taken off the running totalSize, which is stored and posted. For
        // example, 800 with 300 freed posts 500.
        uninstalledCleanFragment.viewModel.residueSize.postValue(uninstalledCleanFragment.totalSize -= freedSpace);
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
