/*
 * Runs an empty-directory job for an EmptyDirectoryCleanFragment, picked by mode. Any value other
 * than 0 starts DirectoryScanner.scanPublicDirs with an EmptyDirectoryResultCallback, which turns
 * the scan into handler messages. Mode 0 gathers each checked item's directory and its
 * subdirectories, deletes those that are empty when reached, and passes the unchecked items to
 * EmptyDirectoryCleanCallback.onResult so the fragment can show what is left.
 */
package app.clean2;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;

import app.clean.DirectoryScanner;
import app.clean.ScanCallback;
import app.clean.StringLengthFunction;

public final class EmptyDirectoryCleanTask implements Runnable {
    public final int mode;
    public final EmptyDirectoryCleanFragment fragment;

    public EmptyDirectoryCleanTask(EmptyDirectoryCleanFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                EmptyDirectoryCleanFragment this_ = this.fragment;
                File[] fileArr;
                // what 2 with the collect_datas text is shown first, while the paths are gathered.
                this_.sendMessage(2, this_.context.getString(R.string.collect_datas));
                // A copy of the adapter's items is iterated and trimmed, so the adapter's own list
                // is not changed here.
                ArrayList arrayList = new ArrayList(this_.adapter.items);
                EmptyDirectoryCleanCallback emptyDirectoryCleanTest = new EmptyDirectoryCleanCallback(this_);
                DirectoryScanner scanner = new DirectoryScanner();
                scanner.callback = emptyDirectoryCleanTest;
                ArrayList<String> diroctoryNeedDelete = new ArrayList<>();
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    DataArray dataArray = (DataArray) iterator.next();
                    if (dataArray.checked) {
                        String description = dataArray.description;
                        // An item without a description is skipped and stays in the list even when
                        // checked.
                        if (description == null) {
                            continue;
                        }
                        diroctoryNeedDelete.add(description);
                        if (new File(description).isDirectory()) {
                            // Subdirectories are inserted at the front, ahead of the item's own
                            // path.
                            diroctoryNeedDelete.addAll(0, scanner.collectSubdirs(description));
                        }
                        // Checked items with a description leave the copy; what remains is what
                        // onResult receives.
                        iterator.remove();
                    }
                }
                // The HashSet drops paths collected twice, such as a folder that is both checked
                // and a subfolder of another checked folder; a HashSet keeps no order, so the sort
                // below sets it.
                ArrayList<String> sortedPaths = new ArrayList(new HashSet(diroctoryNeedDelete));
                // A parent is deleted only if it is already empty when reached, so a nested empty
                // tree goes in one pass only when the sort puts children before their parent.
                Collections.sort(sortedPaths, Comparator.comparingInt(StringLengthFunction.LENGTH_DESC).reversed());
                Iterator pathIterator = sortedPaths.iterator();
                while (pathIterator.hasNext()) {
                    String str = (String) pathIterator.next();
                    ScanCallback<DataArray> callback = scanner.callback;
                    if (callback != null) {
                        callback.onProgress(str);
                    }
                    File file2 = new File(str);
                    // Only directories that are empty by now get deleted
                    if (file2.isDirectory() && (fileArr = file2.listFiles()) != null && fileArr.length == 0) {
                        file2.delete();
                    }
                }
                ScanCallback<DataArray> callback = scanner.callback;
                if (callback != null) {
                    // The second argument is 0 because this pass measures no sizes.
                    callback.onResult(arrayList, 0);
                }
                break;
            }
            default: {
                EmptyDirectoryCleanFragment this_ = this.fragment;
                DirectoryScanner scanner = new DirectoryScanner();
                EmptyDirectoryResultCallback emptyDirectoryCleanCallback = new EmptyDirectoryResultCallback(this_);
                scanner.callback = emptyDirectoryCleanCallback;
                // scanPublicDirs reports through the callback set on the line above, so that
                // assignment must come before this call.
                scanner.scanPublicDirs();
                break;
            }
        }
    }
}
