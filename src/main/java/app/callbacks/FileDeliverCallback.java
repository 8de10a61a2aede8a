package app.callbacks;

import android.view.View;

import app.adapter.BaseItemAdapter;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// A long press on a deliver rule opens it in the edit sheet.
public final class FileDeliverCallback implements BaseItemAdapter.OnItemLongClickListener {
    public final FileDeliverFragment fragment;

    public FileDeliverCallback(FileDeliverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        fragment.showFileDialog((FileDeliverArray) fragment.recyclerHelper.getItem(position), position);
        return true;
    }
}
