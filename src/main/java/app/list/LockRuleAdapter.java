package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.io.File;

/**
 * Rows of locked paths. A tap goes to itemListener.
 */
public class LockRuleAdapter extends adapter.FileAnalysisAdapter<BaseFileAdapter.BaseViewHolder<ExceptRuleArray>, ExceptRuleArray> {
    public BaseFileAdapter.OnItemClickListener itemListener;

    public LockRuleAdapter(RecyclerView recyclerView) {
        super(recyclerView);
        itemClickListener = (view, position) -> {
            if (itemListener != null) {
                itemListener.onItemClick(view, position);
            }
        };
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<ExceptRuleArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LockHolder(this, LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<ExceptRuleArray> holder, int position) {
        LockHolder h = (LockHolder) holder;
        ExceptRuleArray rule = getItem(position);
        if (rule == null || rule.path == null) {
            return;
        }
        File file = new File(rule.path);
        h.nameText.setText(file.getName());
        h.pathText.setText(rule.path);
        h.iconView.setImageResource(file.isDirectory() ? R.drawable.ic_folder_file_item_24dp : R.drawable.ic_insert_drive_file_item_24dp);
    }

    public static final class LockHolder extends BaseFileAdapter.BaseViewHolder<ExceptRuleArray> {
        public final TextView nameText;
        public final TextView pathText;
        public final ImageView iconView;

        public LockHolder(LockRuleAdapter adapter, View view) {
            super(adapter, view);
            nameText = view.findViewById(R.id.path_item);
            pathText = view.findViewById(R.id.package_item);
            iconView = view.findViewById(R.id.icon_item);
        }
    }
}
