package app.listeners;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the files behind a task item and hands the first page to the detail sheet.
 */
public final class FileDetailLoader implements Runnable {
    public final TaskCleanFragment fragment;
    public final DataArray item;

    public FileDetailLoader(TaskCleanFragment fragment, DataArray item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void run() {
        FileDetailSheetFragment sheet = fragment.fileDetailSheet;
        List<FileDataArray> files = new ArrayList<>();
        for (String path : item.paths) {
            collect(new File(path), files);
        }
        sheet.files = files;
        int end = Math.min(sheet.pageSize, files.size());
        sheet.nextIndex = end;
        Message message = Message.obtain();
        message.what = FileDetailSheetFragment.LOAD_WHAT;
        message.obj = new ArrayList<>(files.subList(0, end));
        sheet.loadHandler.sendMessage(message);
    }

    public static void collect(File file, List<FileDataArray> out) {
        File[] children = file.listFiles();
        if (children == null) {
            if (file.isFile()) {
                out.add(new FileDataArray(file.getPath()));
            }
            return;
        }
        for (File child : children) {
            collect(child, out);
        }
    }
}
