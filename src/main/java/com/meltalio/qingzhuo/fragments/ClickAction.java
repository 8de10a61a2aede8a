package com.meltalio.qingzhuo.fragments;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;
import java.util.List;

// Start button of the SMS screen. Before a search it reads the messages (what 0 progress, 4 each
// item, 1 done); with results shown it deletes the checked ones (what 2 progress, 3 done).
public class ClickAction implements View.OnClickListener {
    public final SmsCleanFragment fragment;
    public final RecyclerView recyclerView;
    public final ImageView emptyView;
    public final int kind;

    public ClickAction(SmsCleanFragment fragment, RecyclerView recyclerView, ImageView emptyView, int kind) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ContentResolver resolver = fragment.context.getContentResolver();
        if (!fragment.searching) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setAdapter(fragment.adapter);
            fragment.progressBar.setVisibility(View.VISIBLE);
            fragment.startButton.hide();
            fragment.items.clear();
            new Thread(() -> search(resolver)).start();
        } else {
            fragment.startButton.hide();
            List<DataArray> checked = new ArrayList<>();
            for (DataArray item : fragment.items) {
                if (item.checked) {
                    checked.add(item);
                }
            }
            new Thread(() -> clean(resolver, checked)).start();
        }
    }

    private void search(ContentResolver resolver) {
        List<DataArray> found = new ArrayList<>();
        try (Cursor cursor = resolver.query(Telephony.Sms.CONTENT_URI,
                new String[]{Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                DataArray item = new DataArray();
                item.name = cursor.getString(1);
                item.description = cursor.getString(2);
                item.size = item.description == null ? 0 : item.description.length();
                item.fileUris.add(Uri.withAppendedPath(Telephony.Sms.CONTENT_URI, cursor.getString(0)));
                item.checked = true;
                found.add(item);
                fragment.sendMessage(0, found.size());
                fragment.sendMessage(4, item);
            }
        }
        fragment.items.addAll(found);
        fragment.sendMessage(1, String.valueOf(found.size()));
    }

    private void clean(ContentResolver resolver, List<DataArray> checked) {
        int deleted = 0;
        for (DataArray item : checked) {
            fragment.sendMessage(2, item.name);
            for (Uri uri : item.fileUris) {
                deleted += resolver.delete(uri, null, null);
            }
        }
        fragment.sendMessage(3, String.valueOf(deleted));
    }
}
