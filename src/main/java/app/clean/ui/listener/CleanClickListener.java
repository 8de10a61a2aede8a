package app.clean.ui.listener;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.adapter.FileListAdapter;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyFileCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// The first press searches for empty folders with a fresh list; once the search has finished a
// press deletes the checked folders (message 2 per folder, then 3).
public final class CleanClickListener implements View.OnClickListener {
    public final EmptyFileCleanFragment fragment;
    public final RecyclerView recyclerView;
    public final ImageView emptyView;

    public CleanClickListener(EmptyFileCleanFragment fragment, RecyclerView recyclerView, ImageView emptyView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @Override
    public void onClick(View view) {
        if (!fragment.finished) {
            emptyView.setVisibility(View.GONE);
            fragment.startButton.hide();
            fragment.progressBar.setVisibility(View.VISIBLE);
            fragment.adapter = new FileListAdapter(recyclerView);
            recyclerView.setAdapter(fragment.adapter);
            new Thread(fragment::loadEmptyFiles).start();
            return;
        }
        final List<DataArray> checked = new ArrayList<>();
        for (DataArray item : fragment.adapter.items) {
            if (item.checked) {
                checked.add(item);
            }
        }
        fragment.finished = false;
        fragment.startButton.setImageDrawable(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
        new Thread(() -> {
            for (DataArray item : checked) {
                new File(item.name).delete();
                fragment.handler.sendMessage(Message.obtain(fragment.handler, 2, item.name));
            }
            fragment.handler.sendMessage(Message.obtain(fragment.handler, 3));
        }).start();
    }
}
