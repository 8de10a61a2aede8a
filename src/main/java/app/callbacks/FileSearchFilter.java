/*
 * Scan callback that filters scanned entries by name suffix, size range and modification age, adds
 * each match to the activity's results as a FileDataArray, and then signals completion. Each
 * criterion is a string, and a null or empty one is not applied, so with all four empty every
 * entry passes. Each entry's description must hold a content URI, because it is parsed both to
 * read the modification time and to build the result.
 */
package app.callbacks;

import android.net.Uri;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.FileSearchActivity;

import app.appmanage.AndroidDataBrowser;

import documents.DocumentInfo;

import search.SearchResultHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * 文件搜索过滤器
 */
public final class FileSearchFilter implements AndroidDataBrowser.ScanCallback {
    
    public final FileSearchActivity activity;
    public final String nameSuffix;
    public final String minSizeMb;
    public final String maxSizeMb;
    public final String ageFilter;
    public final SearchResultHolder.SearchCallback callback;

    /**
     * Arguments in order: name suffix, minimum MB, maximum MB, age filter, completion callback.
     */
    public FileSearchFilter(FileSearchActivity fileSearchActivity, String str, String str2, String str3, String str4, SearchResultHolder.SearchCallback searchCallback) {
        this.activity = fileSearchActivity;
        this.nameSuffix = str;
        this.minSizeMb = str2;
        this.maxSizeMb = str3;
        this.ageFilter = str4;
        this.callback = searchCallback;
    }

    @Override
    public final void onScanned(List list) {
        FileSearchActivity activity = this.activity;
        String str = this.nameSuffix;
        String str2 = this.minSizeMb;
        String str3 = this.maxSizeMb;
        String str4 = this.ageFilter;
        SearchResultHolder.SearchCallback searchCallback = this.callback;
        int i = FileSearchActivity.FLAG_NONE;
        Objects.requireNonNull(activity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DataArray dataArray = (DataArray) it.next();
            // The suffix match is a plain case-sensitive endsWith on the name.
            if (str == null || str.length() <= 0 || dataArray.name.endsWith(str)) {
                // The minimum is inclusive and counted in units of 1024 × 1024: "2" gives 2097152
                // bytes, so a file of exactly that size passes. A non-numeric value throws
                // NumberFormatException out of this method, and complete() is then not reached.
                if (str2 == null || str2.length() <= 0 || dataArray.size >= Float.parseFloat(str2) * 1024.0f * 1024.0f) {
                    // The maximum is exclusive, so a maximum of "2" drops a file of exactly
                    // 2097152 bytes.
                    if (str3 == null || str3.length() <= 0 || dataArray.size < Float.parseFloat(str3) * 1024.0f * 1024.0f) {
                        // "+N" 只保留 N 天前修改的文件，"-N" 只保留 N 天内修改的文件
                        if (str4 != null && str4.length() > 1) {
                            // Only an age string longer than one character is applied, so a bare
                            // "+" or "-" is ignored; the last-modified time is read only in that
                            // case.
                            DocumentInfo info = DocumentInfo.fromUri(activity, Uri.parse(dataArray.description));
                            long age = System.currentTimeMillis() - info.lastModified();
                            // Days convert at 86400000 ms each: "+7" skips files modified within
                            // the last 604800000 ms, and "-7" skips older ones. A string that
                            // starts with neither sign keeps the file.
                            if (str4.startsWith("+") && !(age > Float.parseFloat(str4.replace("+", "")) * 86400000.0f)
                                    || str4.startsWith("-") && !(age < Float.parseFloat(str4.replace("-", "")) * 86400000.0f)) {
                                continue;
                            }
                        }
                        activity.results.add(new FileDataArray(activity, Uri.parse(dataArray.description)));
                    }
                }
            }
        }
        // Called once after the whole list is processed, whether or not anything matched.
        searchCallback.complete();
    }
}
