/*
 * Acts as the listener for a FileDeliverFragment's list, helper and Volley request. The part with
 * most logic is the server response: the JSON body's message field holds a JSON list of
 * FileDeliverArray, which is put in front of the current items, deduplicated with distinctItems,
 * written back to the adapter, saved through the helper and shown. The other callbacks only
 * forward to the fragment's views or helper, or show a toast.
 */
package app.clean2;

import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Gson;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.List;

import app.adapter.BaseItemAdapter;
import app.applist.ExportViewModel;

public final class FileDeliverCallback implements BaseItemAdapter.OnItemLongClickListener, ExportViewModel.Listener, Response.Listener, Response.ErrorListener, RefreshCallback {
    public final FileDeliverFragment fragment;

    /**
     * The int argument is not stored.
     */
    public FileDeliverCallback(FileDeliverFragment fileDeliverFragment, int i) {
        this.fragment = fileDeliverFragment;
    }

    @Override
    public boolean onItemLongClick(View view, int i) {
        FileDeliverFragment this_ = this.fragment;
        this_.showFileDialog((FileDeliverArray) this_.recyclerHelper.getItem(i), i);
        return true;
    }

    @Override
    public void onDone2() {
        FileDeliverFragment this_ = this.fragment;
        this_.startFab.hide();
        // startAsync gets the adapter's own items list; deliverStore is set right after the call.
        this_.helper.startAsync(this_.recyclerHelper.items);
        this_.helper.deliverStore = new FileDeliverCallback(this_, 4);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        FileDeliverFragment this_ = this.fragment;
        // error.toString() includes the class name of the Volley error, such as TimeoutError,
        // followed by its message.
        Toast.makeText(this_.context, error.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRefresh() {
        FileDeliverFragment this_ = this.fragment;
        this_.setStatus(0, null);
    }

    @Override
    public void onResponse(Object obj) {
        FileDeliverFragment this_ = this.fragment;
        String str = (String) obj;
        try {
            // Only code 200 counts as success; any other code shows not_pro_notice, and a parse
            // error is shown as a toast and brings the sync button back.
            JsonObject response = JsonParser.parseString(str).getAsJsonObject();
            if (response.get("code").getAsInt() == 200) {
                // message is itself a JSON string, parsed a second time into the list type carried
                // by FileDeliverListTypeToken.
                List<FileDeliverArray> list = (List) new Gson().fromJson(response.get("message").getAsString(), new FileDeliverListTypeToken(this_).getType());
                // An empty list changes nothing, neither the shown items nor the saved copy.
                if (list.size() > 0) {
                    this_.recyclerHelper.addItems(0, list);
                    BaseItemAdapter baseItemAdapter = this_.recyclerHelper;
                    List<FileDeliverArray> items = baseItemAdapter.items;
                    // The new items sit at index 0, ahead of the old ones, when distinctItems runs
                    // over the whole list.
                    List<FileDeliverArray> distinct = this_.distinctItems(items);
                    // Clearing before the refill replaces the contents rather than appending the
                    // distinct list to them.
                    baseItemAdapter.clearItems();
                    baseItemAdapter.addItems(0, distinct);
                    this_.helper.saveDeliverList(this_.recyclerHelper.items);
                    this_.updateViews();
                    return;
                }
                return;
            }
            Toast.makeText(this_.context, R.string.not_pro_notice, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this_.context, e.toString(), Toast.LENGTH_SHORT).show();
            this_.syncFab.show();
        }
    }
}
