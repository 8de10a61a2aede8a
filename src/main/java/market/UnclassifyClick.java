package market;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

public final class UnclassifyClick implements View.OnClickListener {
    private final TaskMarketFragment fragment;
    private final RecyclerView recyclerView;

    public UnclassifyClick(TaskMarketFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View view) {
        fragment.classifyMode = false;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
