/*
 * Long-press handler for a FileDeliverFragment that moves its item list through the system
 * clipboard, chosen by mode. Mode 0 turns the clipboard text into a list through j_2, puts it in
 * front of the current items, removes duplicates with distinctItems, saves through sharePresenter
 * and refreshes the views. Any other mode places the current items on the clipboard under the
 * label QINGZHUO and shows a toast.
 */
package app.clean2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.List;

import app.adapter.BaseItemAdapter;
import i3.j_2;

public final class FileDeliverClipListener implements View.OnLongClickListener {
    /**
     * 0 imports from the clipboard; every other value exports to it.
     */
    public final int mode;
    public final FileDeliverFragment fragment;

    public FileDeliverClipListener(FileDeliverFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.mode) {
            case 0: {
                // Imports the items held as JSON in the clipboard
                FileDeliverFragment fileDeliverFragment = this.fragment;
                ClipData primaryClip;
                String charSequence;
                List list;
                // An empty clipboard gives a null clip, and text that does not parse throws; every
                // exception in the try is caught and shown to the user as a toast.
                ClipboardManager clipboardManager = (ClipboardManager) fileDeliverFragment.context.getSystemService("clipboard");
                try {
                    primaryClip = clipboardManager.getPrimaryClip();
                    // Only the first clip item is read; any further items are ignored.
                    charSequence = primaryClip.getItemAt(0).getText().toString();
                    // The list type comes from FileDeliverListType's b field, which holds that
                    // token's getType().
                    list = (List) new j_2().c(charSequence, new FileDeliverListType(fileDeliverFragment).b);
                    // Imported items go to index 0, ahead of the existing ones, before
                    // distinctItems runs over the whole list.
                    fileDeliverFragment.recyclerHelper.addItems(0, list);
                    BaseItemAdapter baseItemAdapter = fileDeliverFragment.recyclerHelper;
                    List<FileDeliverArray> items = baseItemAdapter.items;
                    List<FileDeliverArray> distinct = fileDeliverFragment.distinctItems(items);
                    baseItemAdapter.clearItems();
                    baseItemAdapter.addItems(0, distinct);
                    // This path saves through sharePresenter, while the server response in
                    // FileDeliverCallback saves through helper.
                    fileDeliverFragment.sharePresenter.saveConfig(fileDeliverFragment.recyclerHelper.items);
                    fileDeliverFragment.updateViews();
                } catch (Exception e) {
                    Toast.makeText(fileDeliverFragment.context, e.toString(), Toast.LENGTH_SHORT).show();
                }
                // true is returned even when the import failed, so the long press is consumed
                // either way.
                return true;
            }
            default: {
                // Copies the current items as JSON to the clipboard
                FileDeliverFragment fileDeliverFragment = this.fragment;
                ClipboardManager clipboardManager = (ClipboardManager) fileDeliverFragment.context.getSystemService("clipboard");
                // The label QINGZHUO is only a description; the import reads the clip's text, not
                // its label.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("QINGZHUO", new j_2().g(fileDeliverFragment.recyclerHelper.items)));
                Toast.makeText(fileDeliverFragment.context, R.string.clip_toast_text, Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press.
                return true;
            }
        }
    }
}
