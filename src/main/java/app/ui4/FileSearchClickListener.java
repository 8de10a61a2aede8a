/*
 * A click handler for FileSearchActivity whose branch is chosen by ValueParser.getPosition(this).
 * Position 0 walks the activity's source list and acts on each entry that passes a check. It then
 * removes those entries from the list and notifies the source adapter. Any other position closes
 * the activity. The ui field holds the int given at construction.
 */
package app.ui4;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;

import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.applist.MediaRepository;
import app.files.FileSource;
import app.list.CompatUtils;
import app.parsing.ValueParser;
import app.helpers.StreamHelper;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.util.Iterator;
import java.util.List;

import okhttp3.logging._u6e1u6e3u6e0u6e5;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

public final class FileSearchClickListener implements View.OnClickListener {
    public final int ui;
    public final FileSearchActivity view;

    public FileSearchClickListener(FileSearchActivity fileSearchActivity, int i) {
        this.ui = i;
        this.view = fileSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (ValueParser.getPosition(this)) {
            case 0:
                {
                    FileSearchActivity activity = _u6e2u6dfu6e1u6e6.ۥۧۤ۟(this);
                    List list = _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(FileSource.getSource(activity));
                    new MediaRepository(activity);
                    Iterator it = StreamHelper.iterator(list);
                    while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(it)) {
                        FileDataArray fileDataArray = (FileDataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(it);
                        // Entries that fail the check are left untouched, both in this loop and in
                        // the removal below.
                        if (_u6e1u6e3u6e0u6e5.ۥۡ۟ۢ(fileDataArray)) {
                            _u6dfu6e7u6e4u6e1u6e8._ۤۧۥۢ(fileDataArray, activity);
                        }
                    }
                    // The source is passed on after the loop; then only the selected (deleted)
                    // entries leave the list, and the adapter is told.
                    _u6e8u6e1u6e6u6e4._ۤۨ۠ۧ(FileSource.getSource(activity));
                    // removeIf uses the same predicate as the loop, so the entries removed are the
                    // ones handled above.
                    list.removeIf(item -> _u6e1u6e3u6e0u6e5.ۥۡ۟ۢ(item));
                    // The notification comes after the removal, so the adapter sees the shortened
                    // list.
                    FileSource.getSource(activity).notifyDataSetChanged();
                    return;
                }
            default:
                {
                    FileSearchActivity activity = _u6e2u6dfu6e1u6e6.ۥۧۤ۟(this);
                    // The default branch (the toolbar's back arrow) closes the activity and touches no list.
                    _u6e2u6e0u6e8u6e7._۟۠ۧ۟ۡ();
                    CompatUtils.finish(activity);
                    return;
                }
        }
    }
}
