package app.clean2;

import android.view.View;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import java.util.ArrayList;
import java.util.List;

// Kind 1: a category row of the storage sheet (tag 1 to 5 a file type, 6 every other type) opens
// the file sheet with the scanned files of that category.
public final class FragmentClickListener implements View.OnClickListener {
    public final StorageAnalysisFragment fragment;
    public final int kind;

    public FragmentClickListener(StorageAnalysisFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 1 || !(view.getTag() instanceof Integer)) {
            return;
        }
        int category = (Integer) view.getTag();
        List<FileDataArray> files = new ArrayList<>();
        for (FileTypeArray file : fragment.items) {
            boolean other = file.type < 1 || file.type > 5;
            if (category == 6 ? other : file.type == category) {
                files.add(new FileDataArray(file.path));
            }
        }
        fragment.detailSheet = new FileDetailSheetFragment(fragment.requireContext());
        fragment.detailSheet.show();
        fragment.detailSheet.showFileList(files);
    }
}
