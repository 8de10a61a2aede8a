/*
 * Runs one of two background jobs for a DeepCleanFragment, chosen by mode: any value other than 0
 * scans the top-level entries of MainData.PUBLIC_LOCATION into the fragment's items, and 0 deletes
 * the paths of the items the user checked. Both jobs talk to the UI only through the fragment's
 * handler, with what codes 0 and 1 for the scan and 2 and 3 for deletion. The size stored for each
 * scanned entry is whatever the fragment's scannedSize holds after collectPaths returns, and
 * scannedSize is reset to 0 before the next entry.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.appmanage.StringFilter;
import app.util.FileSizeFormatter;

public final class DeepCleanTask implements Runnable {
    /**
     * Read only by run(); 0 deletes and any other value scans, the reverse of
     * RootDirectoryCleanTask's numbering.
     */
    public final int mode;
    public final DeepCleanFragment fragment;

    public DeepCleanTask(DeepCleanFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Deletes the checked entries, skipping paths covered by the except rules
                DeepCleanFragment this_ = this.fragment;
                ArrayList arrayList = new ArrayList();
                for (DataArray next : this_.items) {
                    if (next.checked) {
                        // All paths of every checked item go into one list, so a path shared by
                        // two checked items can appear in it twice.
                        arrayList.addAll(next.paths);
                        // totalSize grows by each checked item's size here, on top of what the
                        // scan already added for it.
                        this_.totalSize = this_.totalSize + next.size;
                    }
                }
                ArrayList exceptPaths = new ArrayList();
                List<ExceptRuleArray> list = MainData.exceptRules;
                // With no except rules loaded, exceptPaths stays empty and StringFilter gets an
                // empty list.
                if (list != null) {
                    for (ExceptRuleArray exceptRuleArray : list) {
                        exceptPaths.add(exceptRuleArray.path);
                    }
                }
                // StringFilter, built from the except paths, decides which collected paths
                // survive; only those are reported and deleted, in the order they were collected.
                for (String str : (List<String>) ((List) arrayList.stream().filter(new StringFilter(exceptPaths)).collect(Collectors.toList()))) {
                    Message message = new Message();
                    message.obj = str;
                    message.what = 2;
                    // what 2 carries the path and is queued before deletePath runs on it.
                    this_.handler.sendMessage(message);
                    FileSizeFormatter.deletePath(str);
                }
                // what 3 is sent once after the loop, even when nothing was checked.
                this_.handler.sendEmptyMessage(3);
                break;
            }
            default: {
                // Scans the entries of the public storage root
                DeepCleanFragment this_ = this.fragment;
                // listFiles gives null when the root cannot be listed; then, as with an empty
                // root, no message is sent at all, not even the finish code 1.
                File[] listFiles = new File(MainData.PUBLIC_LOCATION).listFiles();
                if (listFiles != null && listFiles.length > 0) {
                    for (File file : listFiles) {
                        Message message = new Message();
                        message.what = 0;
                        message.obj = file.getPath();
                        // what 0 reports every entry as it is reached, including entries that the
                        // name check below drops.
                        this_.handler.sendMessage(message);
                        String lowerCase = file.getName().toLowerCase();
                        // The test is a substring match on the lowercase name, so a folder named
                        // MyBackups or Downloads is skipped as well.
                        if (!lowerCase.contains("safe") && !lowerCase.contains("backup") && !lowerCase.contains("android") && !lowerCase.contains("dcim") && !lowerCase.contains("pictures") && !lowerCase.contains("download")) {
                            DataArray dataArray = new DataArray();
                            dataArray.name = file.getName();
                            dataArray.description = file.getPath();
                            dataArray.paths = this_.collectPaths(file.getPath());
                            // The entry's own path goes after the collected paths, once.
                            if (!dataArray.paths.contains(file.getPath()))
                                dataArray.paths.add(file.getPath());
                            dataArray.size = this_.scannedSize;
                            this_.totalSize = this_.totalSize + dataArray.size;
                            this_.scannedSize = 0L;
                            // New entries start unchecked; the user picks what mode 0 will delete.
                            dataArray.checked = false;
                            this_.items.add(dataArray);
                        }
                    }
                    // what 1 follows the last entry, once items and totalSize are complete.
                    this_.handler.sendEmptyMessage(1);
                    break;
                }
                break;
            }
        }
    }
}
