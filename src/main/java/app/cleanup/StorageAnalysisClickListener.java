/*
 * Handles clicks on the storage analysis screen, with the action code fixed when the listener is
 * built. Action 0 sets a CallbackDispatcher as the view model's callback and then binds the
 * fragment's context. Any other action shows a file detail sheet at once. It then starts
 * FileTypeCollector on a new thread, which fills an empty list and sends it back to the fragment
 * as message 2.
 */
package app.cleanup;

import android.view.View;

import app.applist.MediaRepository;
import app.list.CallbackDispatcher;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import java.util.ArrayList;

public final class StorageAnalysisClickListener implements View.OnClickListener {
    public final int action;
    public final StorageAnalysisFragment fragment;

    public StorageAnalysisClickListener(StorageAnalysisFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                StorageAnalysisFragment analysisFragment = fragment;
                analysisFragment.viewModel.callback = new CallbackDispatcher(analysisFragment, 13);
                analysisFragment.viewModel.bindContext(analysisFragment.context);
                break;
            default:
                StorageAnalysisFragment owner = fragment;
                int i = StorageAnalysisFragment.NO_SELECTION;

                // The sheet is shown before collection starts. The clicked view is passed along so
                // that its tag chooses the file type to collect.
                owner.detailSheet = new FileDetailSheetFragment(owner.context);
                owner.detailSheet.show();
                ArrayList results = new ArrayList();
                MediaRepository helper = new MediaRepository(owner.context);
                Thread thread = new Thread(new FileTypeCollector(owner, view, helper, results));
                thread.start();
                break;
        }
    }
}
