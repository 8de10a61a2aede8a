/*
 * Scans and cleans the top level of MainData.PUBLIC_LOCATION for a RootDirectoryCleanFragment,
 * picked by mode. Mode 0 lists the root, reports every entry through the handler as what 0, turns
 * hidden entries and plain files into unchecked DataArray items with their measured size, and then
 * sends what 1. Any other mode deletes the paths of checked items that pass StringFilter with the
 * except rule paths, sending what 2 per path and what 3 at the end. Both modes add to the
 * fragment's searchTotal.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.appmanage.StringFilter;
import app.util.FileSizeFormatter;

public final class RootDirectoryCleanTask implements Runnable {
    /**
     * 0 scans and any other value deletes, the reverse of DeepCleanTask's numbering.
     */
    public final int mode;
    public final RootDirectoryCleanFragment fragment;

    public RootDirectoryCleanTask(RootDirectoryCleanFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                RootDirectoryCleanFragment this_ = this.fragment;
                // A null or empty listing returns without any message, so the fragment gets no
                // what 1.
                File[] listFiles = new File(MainData.PUBLIC_LOCATION).listFiles();
                if (listFiles != null && listFiles.length > 0) {
                    for (File file : listFiles) {
                        Message message = new Message();
                        message.what = 0;
                        message.obj = file.getPath();
                        this_.handler.sendMessage(message);
                        // Hidden entries and plain files, unless they look like backups
                        if ((file.getName().startsWith(".") || !file.isDirectory()) && !file.getName().toLowerCase().contains("safe") && !file.getName().toLowerCase().contains("backup")) {
                            // For example .cache and a file notes.txt become items, while a
                            // visible folder Music and a hidden .backup_old are skipped.
                            DataArray dataArray = new DataArray();
                            dataArray.name = file.getName();
                            dataArray.description = file.getPath();
                            dataArray.paths = this_.collectPaths(file.getPath());
                            // The entry's own path is appended without a contains check.
                            dataArray.paths.add(file.getPath());
                            // The size comes from FileSizeFormatter.getSize on the entry, not from
                            // a field of the fragment.
                            long size = FileSizeFormatter.getSize(file.getPath());
                            dataArray.size = size;
                            dataArray.checked = false;
                            // searchTotal sums the sizes of all listed entries, checked or not.
                            this_.searchTotal += size;
                            this_.items.add(dataArray);
                        }
                    }
                    this_.handler.sendEmptyMessage(1);
                    return;
                }
                return;
            }
            default: {
                // Deletes the checked entries, skipping paths covered by the except rules
                RootDirectoryCleanFragment this_ = this.fragment;
                ArrayList arrayList = new ArrayList();
                for (DataArray next : this_.items) {
                    if (next.checked) {
                        arrayList.addAll(next.paths);
                        // Deleting adds each checked item's size to searchTotal once more.
                        this_.searchTotal += next.size;
                    }
                }
                ArrayList exceptPaths = new ArrayList();
                List<ExceptRuleArray> list = MainData.exceptRules;
                // With no rules loaded, the filter gets an empty list.
                if (list != null) {
                    for (ExceptRuleArray exceptRuleArray : list) {
                        exceptPaths.add(exceptRuleArray.path);
                    }
                }
                // Surviving paths are reported and deleted one by one, in the order they were
                // collected.
                for (String str : (List<String>) ((List) arrayList.stream().filter(new StringFilter(exceptPaths)).collect(Collectors.toList()))) {
                    Message message = new Message();
                    message.obj = str;
                    message.what = 2;
                    // what 2 is queued before deletePath runs on the path it names.
                    this_.handler.sendMessage(message);
                    FileSizeFormatter.deletePath(str);
                }
                // what 3 is sent once the loop ends, even when nothing was checked.
                this_.handler.sendEmptyMessage(3);
                return;
            }
        }
    }
}
