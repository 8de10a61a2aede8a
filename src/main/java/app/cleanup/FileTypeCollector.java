/*
 * Collects, on a worker thread, the files of one type for the storage analysis screen. It compares
 * each item's type with the integer tag of the clicked view. For each match it builds a
 * FileDataArray and keeps the file only if it exists. It then sends the filled list to the
 * fragment's handler as message 2.
 */
package app.cleanup;

import android.os.Message;
import android.view.View;

import app.applist.MediaRepository;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import java.util.List;

public final class FileTypeCollector implements Runnable {

    public final StorageAnalysisFragment fragment;
    public final View view;
    public final MediaRepository helper;
    public final List results;

    public FileTypeCollector(StorageAnalysisFragment fragment, View view, MediaRepository helper, List results) {
        this.fragment = fragment;
        this.view = view;
        this.helper = helper;
        this.results = results;
    }

    @Override
    public final void run() {
        int i = 0;
        while (i < fragment.items.size()) {
            FileTypeArray current = fragment.items.get(i);
            // The view's tag must be an Integer, because the cast unboxes it for the comparison.
            if (current.type == (int) view.getTag()) {
                String path = current.path;
                FileDataArray file = new FileDataArray(path);
                // On Android R, paths under PUBLIC_DATA are opened through a Uri from
                // MediaRepository rather than a plain path.
                if (MainData.AndroidR && path.startsWith(MainData.PUBLIC_DATA)) {
                    file = new FileDataArray(fragment.context, helper.buildUri(path));
                }
                if (file.exist) {
                    results.add(file);
                }
            }
            i++;
        }
        // The list sent back is the one StorageAnalysisClickListener passed in, now filled.
        Message message = Message.obtain();
        message.obj = results;
        message.what = 2;
        fragment.handler.sendMessage(message);
    }
}
