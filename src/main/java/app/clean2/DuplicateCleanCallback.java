/*
 * Handles two events from a DuplicateCleanFragment: the ready callback deletes duplicate files,
 * and an item click shows one duplicate group in a file detail sheet. For deletion, each item in
 * the view model holds one group's paths; all but the last path are deleted, then the fragment's
 * list is cleared, what 3 is sent through its handler and the start button is reset so another
 * search can begin.
 */
package app.clean2;

import android.content.Context;
import android.os.Message;
import android.view.View;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.adapter.BaseItemAdapter;
import app.appmanage.ReadyViewModel;

public final class DuplicateCleanCallback implements BaseItemAdapter.OnItemClickListener, ReadyViewModel.ReadyCallback {
    public final DuplicateCleanFragment fragment;

    /**
     * The int argument is not stored; every instance behaves the same.
     */
    public DuplicateCleanCallback(DuplicateCleanFragment duplicateCleanFragment, int i) {
        this.fragment = duplicateCleanFragment;
    }

    @Override
    public void onReady() {
        DuplicateCleanFragment this_ = this.fragment;
        Iterator iterator = ((ArrayList) this_.viewModel.items).iterator();
        while (iterator.hasNext()) {
            DataArray dataArray = (DataArray) iterator.next();
            dataArray.checked = true;
            // Keeps the last file of each duplicate group
            for (int i = 0; i < dataArray.paths.size() - 1; i++) {
                // For a group of three paths i runs 0 and 1, leaving the third; a group with one
                // path runs no iteration.
                String str = dataArray.paths.get(i);
                Message obtainMessage = this_.handler.obtainMessage(2, str);
                // handleMessage runs what 2 at once on this thread instead of queueing it, so the
                // handler sees each path before its file is deleted.
                this_.handler.handleMessage(obtainMessage);
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // without notice.
                new File(str).delete();
            }
        }
        // Only the fragment's own items list is cleared; viewModel.items, which was iterated
        // above, is left as it is.
        this_.items.clear();
        Message obtain = Message.obtain();
        obtain.what = 3;
        this_.handler.sendMessage(obtain);
        MaterialButton materialButton = this_.startButton;
        Context context = this_.context;
        materialButton.setIcon(context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
        this_.startButton.extend();
        // searching goes back to false last, after the button shows the play icon and is extended
        // again.
        this_.searching = false;
    }

    @Override
    public void onItemClick(View view, int i) {
        DuplicateCleanFragment this_ = this.fragment;
        ArrayList arrayList = new ArrayList();
        for (String str : this_.viewModel.getItem(i).paths) {
            FileDataArray fileDataArray = new FileDataArray(str);
            // Paths whose FileDataArray has exist false are left out, so the sheet lists only
            // files still present.
            if (fileDataArray.exist)
                arrayList.add(fileDataArray);
        }
        FileDetailSheetFragment fileDetailSheetDialog = new FileDetailSheetFragment(this_.context);
        fileDetailSheetDialog.show();
        // The file list is handed to the sheet after show().
        fileDetailSheetDialog.showFileList(arrayList);
    }
}
