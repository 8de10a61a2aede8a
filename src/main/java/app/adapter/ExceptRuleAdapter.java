/*
 * Shows exclusion rules in a swipe-enabled list. Each row gives the rule's path, a folder or file
 * icon, and a chip telling user rules from server rules; app rules instead show the installed
 * app's icon and an app chip. Swiping a row removes the rule and writes the remaining list back
 * through ExceptRuleStore, so stored rules follow the adapter's items.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.google.android.material.chip.Chip;

import app.appmanage.ExceptRuleStore;

import java.io.File;

public class ExceptRuleAdapter extends BaseItemAdapter {

    public class ExceptRuleViewHolder extends BaseItemAdapter.ViewHolder<ExceptRuleArray> {
        public TextView pathText;
        public ImageView iconView;
        public Chip typeChip;

        public ExceptRuleViewHolder(BaseItemAdapter<? extends BaseItemAdapter.ViewHolder<ExceptRuleArray>, ExceptRuleArray> adapter, View view) {
            super(adapter, view);
            this.pathText = (TextView) view.findViewById(R.id.path_item);
            this.iconView = (ImageView) view.findViewById(R.id.icon_item);
            this.typeChip = (Chip) view.findViewById(R.id.except_type_item);
        }
    }

    public ExceptRuleAdapter(RecyclerView recyclerView) {
        // Passes the same extra base settings (0, 4) as PathListAdapter, which also overrides
        // onItemSwiped.
        super(recyclerView, 0, 4);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.except_item_layout, parent, false);
        return new ExceptRuleViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExceptRuleViewHolder exceptRuleViewHolder = (ExceptRuleViewHolder) holder;
        // Reads items directly rather than through getItem. A null entry leaves the recycled row
        // as it was.
        ExceptRuleArray exceptRuleArray = (ExceptRuleArray) this.items.get(position);
        if (exceptRuleArray == null) {
            return;
        }
        if (exceptRuleArray != null && exceptRuleArray.path != null) {
            exceptRuleViewHolder.pathText.setText(exceptRuleArray.path);
            if (exceptRuleArray.path == null) {
                return;
            }
            // Paths that do not exist are not directories, so they get the file icon.
            if (new File(exceptRuleArray.path).isDirectory()) {
                exceptRuleViewHolder.iconView.setImageResource(R.drawable.ic_folder_file_item_24dp);
            } else {
                exceptRuleViewHolder.iconView.setImageResource(R.drawable.ic_insert_drive_file_item_24dp);
            }
            if (exceptRuleArray.isUser) {
                exceptRuleViewHolder.typeChip.setText(R.string.user_expect_rule);
            } else {
                exceptRuleViewHolder.typeChip.setText(R.string.server_expect_rule);
            }
            // For app rules, path holds a package name, and the icon and chip set above are
            // overridden.
            if (exceptRuleArray.isApp) {
                AppInfoArray infoArray = new AppInfoArray();
                infoArray.pack = exceptRuleArray.path;
                // The lookup uses a probe holding only pack, so a match depends on AppInfoArray
                // equality on that field. When nothing matches, the folder or file icon stays.
                int index = MainData.allApps.indexOf(infoArray);
                // the app may no longer be installed
                if (index >= 0) {
                    exceptRuleViewHolder.iconView.setImageDrawable(MainData.allApps.get(index).icon);
                }
                exceptRuleViewHolder.typeChip.setText(R.string.app_exception_type_text);
            }
        }
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder holder, int position) {
        // Removes the row at the holder's current position, then saves the whole remaining list,
        // so each swipe is persisted immediately.
        removeItem(holder.getBindingAdapterPosition());
        ExceptRuleStore.saveExceptRules(this.context, this.items);
    }
}
