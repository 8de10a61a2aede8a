/*
 * Long presses on the file-deliver screen move rule lists through the clipboard as JSON, chosen by
 * mode: mode 0 imports and any other mode exports.
 */
package app.cleanup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.google.gson.Gson;

import adapter.FileDeliverAdapter;

import java.util.List;

public final class FileDeliverLongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final FileDeliverFragment fragment;

    public FileDeliverLongClickListener(FileDeliverFragment fileDeliverFragment, int i) {
        this.mode = i;

        this.fragment = fileDeliverFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (mode) {
            case 0: {
                FileDeliverFragment fileDeliverFragment = fragment;
                int i = FileDeliverFragment.ZERO;
                ClipboardManager clipboardManager = (ClipboardManager) fileDeliverFragment.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Import reads the first clip item's text and parses it with Gson as a list of
                // FileDeliverArray. It inserts the entries at the top, merges by origin path,
                // saves and updates the count.
                try {
                    String clip = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
                    List<FileDeliverArray> aList = new Gson().fromJson(clip, new FileDeliverTypeToken().getType());
                    fileDeliverFragment.recyclerHelper.addAll(0, aList);
                    FileDeliverAdapter baseFileAdapter = fileDeliverFragment.recyclerHelper;
                    baseFileAdapter.replaceAll(fileDeliverFragment.mergeByOriginPath(baseFileAdapter.items));
                    fileDeliverFragment.helper.save(fileDeliverFragment.recyclerHelper.items);
                    fileDeliverFragment.updateCount();
                } catch (Exception ignored) {
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
            default: {
                FileDeliverFragment fileDeliverFragment = fragment;
                int i = FileDeliverFragment.ZERO;
                ClipboardManager clipboardManager = (ClipboardManager) fileDeliverFragment.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Export writes the whole current list as JSON under a fixed label and shows a
                // confirmation toast.
                ClipData clipData = ClipData.newPlainText("QINGZHUO", new Gson().toJson(fileDeliverFragment.recyclerHelper.items));
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(fileDeliverFragment.context, R.string.clip_toast_text, Toast.LENGTH_SHORT).show();
                return true;
            }
        }
    }
}
