/*
 * Finds empty directories under external storage and lists them for cleaning. loadEmptyFiles walks
 * the tree through listEmptyDirs, turns each empty directory path into a checked DataArray item of
 * size zero, and then posts message 1. During the walk, message 0 is posted with the path of every
 * entry visited. handleMessage applies the messages to the views: 0 and 2 update the status text,
 * 1 fills the adapter and shows the finished state, and 3 clears the list after cleaning. The
 * views are bound in initContext, where the start button gets a CleanClickListener.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.clean.ui.adapter.FileListAdapter;
import app.clean.ui.listener.CleanClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EmptyFileCleanFragment extends AbstractFragment<DataArray> {

    public FloatingActionButton startButton;
    public ProgressBar progressBar;
    public TextView statusText;
    public MaterialCardView toastCard;
    public FileListAdapter adapter;
    public boolean finished;

    public EmptyFileCleanFragment() {
        super(R.layout.clean_layout);
    }

    @Override
    public void initContext(Bundle savedInstanceState) {
        context = rootView.getContext();
        // The value from getContext() replaces the one taken from the root view on the line
        // before.
        context = getContext();
        startButton = (FloatingActionButton) findView(R.id.start_clean);
        progressBar = (ProgressBar) findView(R.id.progress_search);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerview);
        statusText = (TextView) findView(R.id.search_text);
        toastCard = (MaterialCardView) findView(R.id.toast_card);
        ImageView empty = (ImageView) findView(R.id.empty_view);

        startButton.setOnClickListener(new CleanClickListener(this, recyclerView, empty));
    }

    public void loadEmptyFiles() {
        // The whole walk finishes before message 1 is sent, so the list is filled in one step.
        List<String> files = listEmptyDirs(Environment.getExternalStorageDirectory().getAbsolutePath());
        for (String file : files) {
            DataArray item = new DataArray();

            item.name = file;
            item.size = 0;
            item.description = file;
            item.packageName = getString(R.string.files_empty);
            item.checked = true;
            items.add(item);
        }
        Message msg = Message.obtain();
        msg.what = 1;
        handler.sendMessage(msg);
    }

    /**
     * Recurses into every non-empty directory and reports only directories whose listing has zero
     * entries. Plain files are not reported, and directories whose listing returns null are
     * skipped. For example, if a holds only an empty b, the result is "a/b" and not "a", because a
     * itself has an entry.
     */
    public final List<String> listEmptyDirs(String path) {
        List<String> result = new ArrayList<>();
        File file = new File(path);
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                // One progress message is posted per visited entry, files included.
                Message msg = Message.obtain();
                msg.what = 0;
                msg.obj = f.getPath();
                handler.sendMessage(msg);
                if (f.isDirectory()) {
                    File[] temp = f.listFiles();
                    if (temp != null) {
                        int length = temp.length;
                        String next = f.getPath();
                        if (length == 0)
                            result.add(next);
                        else
                            result.addAll(listEmptyDirs(next));
                    }
                }
            }
        }
        return result;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                toastCard.setVisibility(View.VISIBLE);
                statusText.setText(context.getString(R.string.search_text, msg.obj));
                break;
            case 1:
                adapter.insertItems(0, items);
                // Sets finished and swaps the button icon to the clear action once the search
                // results are shown.
                finished = true;
                startButton.show();
                progressBar.setVisibility(View.GONE);
                statusText.setText(context.getString(R.string.search_finish));
                startButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_clear_all_white_24dp));
                break;
            case 2:
                statusText.setText(context.getString(R.string.search_text, msg.obj));
                break;
            case 3:
                statusText.setText(context.getString(R.string.clean_finish));
                adapter.clearItems();
                // Clears both the adapter and the backing items, so a later load starts from an
                // empty list.
                items.clear();
                break;
        }
        // Reports every message as handled, including unknown codes.
        return true;
    }

}
