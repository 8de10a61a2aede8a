package app.list;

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

import java.io.File;

public class ExceptRuleAdapter extends BaseFileAdapter<BaseFileAdapter.BaseViewHolder<ExceptRuleArray>, ExceptRuleArray> {

    public ExceptRuleAdapter(RecyclerView recyclerView) {
        super(recyclerView, 0, 4);
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<ExceptRuleArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RuleHolder(this, LayoutInflater.from(context).inflate(R.layout.except_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<ExceptRuleArray> holder, int position) {
        RuleHolder h = (RuleHolder) holder;
        ExceptRuleArray rule = getItem(position);
        if (rule == null || rule.path == null) {
            return;
        }
        h.pathText.setText(rule.path);
        h.iconView.setImageResource(new File(rule.path).isDirectory() ? R.drawable.ic_folder_file_item_24dp : R.drawable.ic_insert_drive_file_item_24dp);
        h.typeChip.setText(rule.isUser ? R.string.user_expect_rule : R.string.server_expect_rule);
        if (rule.isApp) {
            AppInfoArray info = new AppInfoArray();
            info.pack = rule.path;
            int index = MainData.allApps.indexOf(info);
            if (index >= 0) {
                h.iconView.setImageDrawable(MainData.allApps.get(index).icon);
            }
            h.typeChip.setText(R.string.app_exception_type_text);
        }
    }

    // A swiped rule is removed and the remaining list is saved.
    @Override
    public void onItemRecycled(RecyclerView.ViewHolder holder) {
        removeItem(holder.getBindingAdapterPosition());
        app.appmanage.ExceptRuleStore.saveExceptRules(context, items);
    }

    public static final class RuleHolder extends BaseFileAdapter.BaseViewHolder<ExceptRuleArray> {
        public final TextView pathText;
        public final ImageView iconView;
        public final Chip typeChip;

        public RuleHolder(ExceptRuleAdapter adapter, View view) {
            super(adapter, view);
            pathText = view.findViewById(R.id.path_item);
            iconView = view.findViewById(R.id.icon_item);
            typeChip = view.findViewById(R.id.except_type_item);
        }
    }
}
