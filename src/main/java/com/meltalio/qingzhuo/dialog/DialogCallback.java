package com.meltalio.qingzhuo.dialog;

import android.view.View;
import app.adapter.BaseItemAdapter;
import com.meltalio.qingzhuo.array.FileTimeArray;
import com.meltalio.qingzhuo.fragments.FileTimeFragment;

// Item clicks of the file-time list: the clicked day's files open in the detail sheet (message 1).
public class DialogCallback implements BaseItemAdapter.OnItemClickListener {
    public final int kind;
    public final FileTimeFragment fragment;

    public DialogCallback(int kind, FileTimeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        FileTimeArray item = fragment.adapter.items.get(position);
        fragment.title = item.name;
        fragment.sendMessage(1, item.files);
    }
}
