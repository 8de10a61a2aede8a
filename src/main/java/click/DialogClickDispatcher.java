package click;

import android.view.View;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Kind 0 closes the sheet; kind 1 (the clear button) deletes the app's cache files found by the
// scan, off the UI thread, and closes the sheet.
public class DialogClickDispatcher implements View.OnClickListener {
    public final AppStorageAnalysisSheetDialog owner;
    public final int kind;

    public DialogClickDispatcher(AppStorageAnalysisSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1 && owner.cacheList != null) {
            List<DataArray> cache = new ArrayList<>(owner.cacheList);
            new Thread(() -> {
                for (DataArray item : cache) {
                    for (String path : item.paths) {
                        deleteAll(new File(path));
                    }
                }
            }).start();
        }
        owner.dismiss();
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
