package app.callbacks;

import android.os.Message;
import android.view.View;

import app.clean.FileDeliverStore;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.ArrayList;
import java.util.List;

// Kind 0 opens an empty rule sheet; kind 1 saves the shown rules as the stored list and reports
// success through message 0.
public final class FileDeliverClickListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final int kind;

    public FileDeliverClickListener(FileDeliverFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.showFileDialog(null, -1);
            return;
        }
        final List<FileDeliverArray> rules = new ArrayList<>(fragment.recyclerHelper.items);
        final FileDeliverStore store = new FileDeliverStore(fragment.requireActivity());
        new Thread(() -> {
            store.save(rules);
            fragment.handler.sendMessage(Message.obtain(fragment.handler, 0));
        }).start();
    }
}
