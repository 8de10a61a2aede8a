package scan;

import android.os.Message;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;

import java.util.List;

// Scans the public storage into the list, then hands the list to the fragment's handler as
// message "what".
public class ScanRunnable implements Runnable {
    public final StorageAnalysisFragment fragment;
    public final List list;
    public final int what;

    public ScanRunnable(StorageAnalysisFragment fragment, List list, int what) {
        this.fragment = fragment;
        this.list = list;
        this.what = what;
    }

    @Override
    public void run() {
        list.addAll(fragment.scanDirectory(MainData.PUBLIC_LOCATION));
        Message message = Message.obtain();
        message.what = what;
        message.obj = list;
        fragment.handler.sendMessage(message);
    }
}
