/*
 * Turns two kinds of big-file scan output into DataArray rows for BigFileCleanFragment and adds
 * their sizes to its scannedBytes counter. onScanned filters the browser's DataArray list by size,
 * replaces the fragment's items with the result and calls showFiles directly. onShellOutput builds
 * one row per path string from File metadata, appends the rows to the existing items and hands
 * that list to the fragment's handler as message 0. Because onShellOutput appends, items must be
 * non-null when it runs, or addAll throws NullPointerException.
 */
package app.clean2;

import android.os.Message;

import app.appmanage.AndroidDataBrowser;
import app.search.SearchResultHolder;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class BigFileScanCallback implements AndroidDataBrowser.ScanCallback, SearchResultHolder.ShellOutputListener {
    /**
     * Both callbacks write into this fragment's items, scannedBytes and handler; it is the only
     * state the class holds.
     */
    public final BigFileCleanFragment fragment;

    @Override // app.appmanage.AndroidDataBrowser.ScanCallback
    public final void onScanned(List list) {
        BigFileCleanFragment bigFileCleanFragment = this.fragment;
        Objects.requireNonNull(bigFileCleanFragment);
        ArrayList arrayList = new ArrayList();
        Iterator<DataArray> it = list.iterator();
        // Keep only files larger than 10 MB
        while (it.hasNext()) {
            DataArray next = it.next();
            // 10485760 is 10 × 1024 × 1024; because the test is <=, a file of exactly 10,485,760
            // bytes is dropped and one of 10,485,761 bytes is kept. Null entries are skipped as
            // well.
            if (next == null || next.size <= 10485760) {
                continue;
            } else {
                // scannedBytes is only added to here, never reset, so repeated scans accumulate
                // unless the fragment clears it.
                bigFileCleanFragment.scannedBytes += next.size;
                arrayList.add(next);
            }
        }
        // The filtered list replaces items as a whole rather than being merged into it.
        bigFileCleanFragment.items = arrayList;
        bigFileCleanFragment.showFiles();
    }

    @Override // app.search.SearchResultHolder.ShellOutputListener
    public final void onShellOutput(int i, int i2, List list) {
        BigFileCleanFragment bigFileCleanFragment = this.fragment;
        Objects.requireNonNull(bigFileCleanFragment);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            File file = new File(str);
            DataArray dataArray = new DataArray();
            dataArray.name = file.getName();
            // packageName receives the full path, and description the raw string as received.
            dataArray.packageName = file.getPath();
            // File.length() returns 0 for a path that does not exist, so such a row shows size 0
            // and adds nothing to scannedBytes. No size threshold is applied on this path.
            dataArray.size = file.length();
            dataArray.description = str;
            dataArray.checked = false;
            arrayList.add(dataArray);
            bigFileCleanFragment.scannedBytes += file.length();
        }
        // Appending rather than replacing means rows from onScanned and from shell output end up
        // in one list.
        bigFileCleanFragment.items.addAll(arrayList);
        Message message = new Message();
        message.what = 0;
        // The handler receives the fragment's own items list, not a copy.
        message.obj = bigFileCleanFragment.items;
        bigFileCleanFragment.handler.sendMessage(message);
    }

    public BigFileScanCallback(BigFileCleanFragment bigFileCleanFragment, int i) {
        this.fragment = bigFileCleanFragment;
    }
}
