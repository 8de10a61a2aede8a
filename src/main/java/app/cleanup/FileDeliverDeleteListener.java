package app.cleanup;

import android.view.View;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

public final class FileDeliverDeleteListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final BottomSheetDialog dialog;
    public final int index;

    public FileDeliverDeleteListener(FileDeliverFragment fileDeliverFragment, BottomSheetDialog bottomSheetDialog, int i) {
        this.fragment = fileDeliverFragment;
        this.dialog = bottomSheetDialog;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        FileDeliverFragment fileDeliverFragment = fragment;
        BottomSheetDialog aDialog = dialog;
        int i = index;
        int ignored = FileDeliverFragment.DEFAULT_FLAGS;
        Objects.requireNonNull(fileDeliverFragment);
        // The dialog closes first. Saving follows removal, so the stored list matches the adapter,
        // and the count is refreshed last.
        aDialog.cancel();
        fileDeliverFragment.recyclerHelper.removeItem(i);
        fileDeliverFragment.helper.saveDeliverList(fileDeliverFragment.recyclerHelper.items);
        fileDeliverFragment.refreshFileList();
    }
}
