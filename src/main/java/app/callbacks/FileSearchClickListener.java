/*
 * Click listener whose behaviour is chosen by kind: kind 0 deletes every selected search result
 * and refreshes the list, and any other kind closes the search screen.
 */
package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.FileSearchActivity;

import app.appmanage.AndroidDataBrowser;

import java.util.List;

/**
 * 文件搜索点击监听器
 */
public final class FileSearchClickListener implements View.OnClickListener {

    public final int kind;
    public final FileSearchActivity activity;

    
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind){
            case 0 -> {
                FileSearchActivity activity = (this.activity);
                List<FileDataArray> dataArrays = activity.recyclerHelper.items;
                AndroidDataBrowser dataBrowser = new AndroidDataBrowser((android.app.Activity) activity);
                for (FileDataArray array : dataArrays) {
                    if (array.selected)
                        array.delete((android.app.Activity) activity);
                }
                // Removal is a separate pass because removing from the list inside the for-each
                // loop above would throw ConcurrentModificationException.
                dataArrays.removeIf(array -> array.selected);
                // Uses a full refresh because removed rows can sit anywhere in the list.
                activity.recyclerHelper.notifyDataSetChanged();
                return;
            }
            default -> {
                (this.activity).finish();
                return;
            }
        }
    }

    /**
     * The kind is fixed for each instance: 0 selects delete, anything else selects finish.
     */
    public FileSearchClickListener(FileSearchActivity fileSearchActivity, int i) {
        this.kind = i;
        this.activity = fileSearchActivity;
    }
}
