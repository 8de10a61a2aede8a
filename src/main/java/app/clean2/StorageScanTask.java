/*
 * A Runnable that collects the files of one type for StorageAnalysisFragment. It filters the
 * fragment's items by the type held in the clicked view's tag and builds a FileDataArray for each
 * matching path. Entries that exist are added to the supplied list, which is then sent to the
 * fragment's handler as message 2.
 */
package app.clean2;

import android.os.Message;
import android.view.View;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import app.appmanage.AndroidDataBrowser;

import java.util.Iterator;
import java.util.List;

public final class StorageScanTask implements Runnable {
    public final StorageAnalysisFragment fragment;
    public final View view;
    public final AndroidDataBrowser browser;
    public final List results;

    public StorageScanTask(StorageAnalysisFragment fragment, View view, AndroidDataBrowser browser, List results) {
        this.fragment = fragment;
        this.view = view;
        this.browser = browser;
        this.results = results;
    }

    @Override
    public final void run() {
        AbstractFragment fragment = this.fragment;
        View view = this.view;
        AndroidDataBrowser browser = this.browser;
        List results = this.results;
        Iterator iterator = fragment.items.iterator();

        while (iterator.hasNext()) {
            FileTypeArray type = (FileTypeArray) iterator.next();
            // The tag is cast to Integer on every pass, so it must be one; for example, a tag of 3
            // keeps only entries whose type is 3.
            if (type.type == ((Integer) view.getTag()).intValue()){
                String path = type.path;
                FileDataArray data = new FileDataArray(path);
                // When MainData.AndroidR is set, paths under MainData.PUBLIC_DATA are rebuilt from
                // the Uri that browser.pathToUri returns, replacing the plain-path object.
                if (MainData.AndroidR && path.startsWith(MainData.PUBLIC_DATA))
                    data = new FileDataArray(fragment.context,
                            browser.pathToUri(path));
                // Only entries whose exist flag is set are added.
                if (data.exist)
                    results.add(data);
            }
        }
        Message message = Message.obtain();
        // The same list object given to the constructor is sent, so the caller's reference also
        // holds the results.
        message.obj = results;
        message.what = 2;
        fragment.handler.sendMessage(message);
    }
}
