package app.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import app.adapter.StorageAnalysisAdapter2;

/**
 * Rows of locked paths, drawn by the first commit's StorageAnalysisAdapter2 (path, icon and lock
 * method) over this adapter's list. A tap goes to itemListener.
 */
public class LockRuleAdapter extends adapter.FileAnalysisAdapter<BaseFileAdapter.BaseViewHolder<ExceptRuleArray>, ExceptRuleArray> {
    public BaseFileAdapter.OnItemClickListener itemListener;
    public final StorageAnalysisAdapter2 rows;

    public LockRuleAdapter(RecyclerView recyclerView) {
        this(recyclerView, new StorageAnalysisAdapter2(recyclerView));
    }

    private LockRuleAdapter(RecyclerView recyclerView, StorageAnalysisAdapter2 rows) {
        super(recyclerView, rows.items);
        this.rows = rows;
        itemClickListener = (view, position) -> {
            if (itemListener != null) {
                itemListener.onItemClick(view, position);
            }
        };
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<ExceptRuleArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LockHolder(this, rows.onCreateViewHolder(parent, viewType));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<ExceptRuleArray> holder, int position) {
        rows.onBindViewHolder(((LockHolder) holder).row, position);
    }

    /**
     * Takes the clicks of the row that StorageAnalysisAdapter2 made.
     */
    public static final class LockHolder extends BaseFileAdapter.BaseViewHolder<ExceptRuleArray> {
        public final RecyclerView.ViewHolder row;

        public LockHolder(LockRuleAdapter adapter, RecyclerView.ViewHolder row) {
            super(adapter, row.itemView);
            this.row = row;
        }
    }
}
