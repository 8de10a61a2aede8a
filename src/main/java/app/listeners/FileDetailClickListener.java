/*
 * Handles clicks in FileDetailSheetFragment, chosen by the action code. Code 0 leaves selection
 * mode and fades the clicked view out, 1 deletes every selected file in the list adapter, and any
 * other code toggles all entries between selected and unselected. For files under the public data
 * folder on AndroidR, deletion goes through the document provider; elsewhere it uses File.delete.
 * Every action reads and writes the fragment's listAdapter directly.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

import java.io.File;
import java.util.List;

import app.appmanage.AndroidDataBrowser;

public final class FileDetailClickListener implements View.OnClickListener {

    public final int action;
    public final FileDetailSheetFragment fragment;

    public FileDetailClickListener(FileDetailSheetFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // 取消全选
                fragment.listAdapter.selectionMode = false;
                // The clicked view fades from opaque to transparent over 300 ms on a decelerating
                // curve; it is only made transparent, not hidden or removed.
                ObjectAnimator animator = ObjectAnimator.ofFloat(v, "alpha", 1.0f, 0f);
                animator.setInterpolator(new DecelerateInterpolator());
                animator.setDuration(300);
                animator.start();
                break;
            }
            case 1: {
                // 删除选中的文件
                FileDetailSheetFragment fragment = this.fragment;
                List<FileDataArray> files = fragment.listAdapter.items;
                fragment.getContext().getContentResolver();
                Context context = fragment.getContext();
                // One AndroidDataBrowser is created per click and used only to turn paths into
                // document Uris.
                AndroidDataBrowser browser = new AndroidDataBrowser(context);
                for (FileDataArray file : files) {
                    if (file.selected) {
                        String path = file.Path;
                        // On AndroidR, paths under PUBLIC_DATA are deleted through the document
                        // provider; a failure is reported, and that file does not close the sheet.
                        // All other paths use File.delete.
                        if (MainData.AndroidR && path.startsWith(MainData.PUBLIC_DATA)) {
                            try {
                                DocumentsContract.deleteDocument(context.getContentResolver(), browser.pathToUri(path));
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
                                continue;
                            }
                        } else {
                            // The result of File.delete is not checked, so this path closes the
                            // sheet even if the file remained.
                            new File(path).delete();
                        }
                        // cancel runs for each handled selected file, not once after the loop, and
                        // the loop keeps going over the rest of the list.
                        fragment.cancel();
                    }
                }
                break;
            }
            default: {
                // 切换全选状态
                FileDetailSheetFragment fragment = this.fragment;
                List<FileDataArray> files = fragment.listAdapter.items;
                // An empty list returns before get(0) could throw.
                if (files.size() == 0) {
                    break;
                }
                // The first entry decides the direction. If it is selected, every entry is
                // cleared; otherwise every entry is selected. For example, [selected, unselected]
                // becomes all unselected.
                boolean selected = files.get(0).selected;
                if (selected) {
                    fragment.iconView.setImageResource(R.drawable.ic_circle_white_24dp);
                } else {
                    fragment.iconView.setImageResource(R.drawable.ic_baseline_check_circle_24);
                }
                for (FileDataArray file : files) {
                    file.selected = !selected;
                }
                fragment.listAdapter.notifyAllChanged();
            }
        }
    }
}
