package app.clean2;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

/**
 * Handles a scanned batch in fast clean: hands list and l to the view model, then posts message 4.
 */
public class FastCleanProgressCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanProgressCallback(FastCleanFragment fastCleanFragment) {
        this.fragment = fastCleanFragment;
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        // This adds rather than assigns, so totalSize grows with every batch.
        this.fragment.totalSize += l;
        this.fragment.viewModel.scannedFiles.k(list);
        this.fragment.viewModel.scannedSize.k(l);
        this.fragment.postMessage(4, this.fragment.scannedEntry);
    }

    @Override
    public void onProgress(String str) {
    }
}
