package app.clean2;

import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.List;

import app.adapter.BaseItemAdapter;
import app.appmanage.ReadyViewModel;
import c1.p_2;
import c1.r_2;
import i3.j_2;
import i3.s_2;
import v0.e_2;

/**
 * One object serves the long-click, ready, request success, request error and refresh callbacks of
 * the file-deliver fragment.
 */
public final class FileDeliverCallback implements BaseItemAdapter.OnItemLongClickListener, ReadyViewModel.ReadyCallback, p_2.b_2, p_2.a_2, RefreshCallback {
    public final FileDeliverFragment fragment;

    public FileDeliverCallback(FileDeliverFragment fileDeliverFragment, int i) {
        this.fragment = fileDeliverFragment;
    }

    @Override
    public boolean onItemLongClick(View view, int i) {
        FileDeliverFragment this_ = this.fragment;
        this_.showItemOptions((FileDeliverArray) this_.adapter.getItem(i), i);
        return true;
    }

    @Override
    public void onReady() {
        FileDeliverFragment this_ = this.fragment;
        this_.loadingIndicator.i();
        this_.itemStore.init(this_.adapter.items);
        // The store is set up with the current items, then gets a new callback as its listener.
        this_.itemStore.listener = new FileDeliverCallback(this_, 4);
    }

    @Override
    public void c(r_2 error) {
        FileDeliverFragment this_ = this.fragment;
        // The error's toString is shown as a short toast.
        Toast.makeText(this_.context, error.toString(), 0).show();
    }

    @Override
    public void onRefresh() {
        FileDeliverFragment this_ = this.fragment;
        // A refresh resets the status to 0 with no text.
        this_.setStatus(0, null);
    }

    @Override
    public void h(Object obj) {
        FileDeliverFragment this_ = this.fragment;
        String str = (String) obj;
        try {
            // Only code 200 counts as success; any other code shows not_pro_notice, and parse
            // errors are printed and dropped.
            s_2 response = e_2.n(str).b();
            if (response.e("code").a() == 200) {
                List<FileDeliverArray> list = (List) new j_2().c(response.e("message").d(), new FileDeliverListTypeToken(this_).b);
                // An empty list leaves the adapter and store untouched.
                if (list.size() > 0) {
                    // Same merge as the clipboard import: insert at 0, de-duplicate, re-add, save,
                    // refresh the views.
                    this_.adapter.addItems(0, list);
                    BaseItemAdapter baseItemAdapter = this_.adapter;
                    List<FileDeliverArray> items = baseItemAdapter.items;
                    List<FileDeliverArray> distinct = this_.distinctItems(items);
                    baseItemAdapter.clearItems();
                    baseItemAdapter.addItems(0, distinct);
                    this_.itemStore.update(this_.adapter.items);
                    this_.updateViews();
                    return;
                }
                return;
            }
            Toast.makeText(this_.context, R.string.not_pro_notice, 0).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
