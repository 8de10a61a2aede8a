/*
 * Relays StorageScanner events to TaskCleanFragment's handler. Each found path goes as message 4
 * and the index count as message 7. When the scan finishes, message 2 is sent after the result
 * list and size are stored on the fragment.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import app.scan.StorageScanner;

import java.util.List;

public class TaskCleanScanListener implements StorageScanner.ScanListener {
    public final TaskCleanFragment fragment;

    public TaskCleanScanListener(TaskCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPathFound(String path) {
        Message message = Message.obtain();
        message.what = 4;
        message.obj = path;
        fragment.handler.sendMessage(message);
    }

    @Override
    public void onIndexStarted(int count) {
        Message msg = new Message();
        msg.what = 7;
        msg.obj = count;
        fragment.handler.sendMessage(msg);
    }

    @Override
    public void onFinished(List<DataArray> list, long size) {
        // items and totalSize are assigned before message 2 is sent, so both are set by the time
        // the handler receives it.
        fragment.items = list;
        fragment.totalSize = size;
        Message message = Message.obtain();
        message.what = 2;
        fragment.handler.sendMessage(message);
    }
}
