/*
 * Draws one stacked horizontal bar per app showing how its storage is split, with the app icon
 * beside it. apps gives the row order, and sizeMap, keyed by package name, gives each app's list
 * of sizes. barWidth is shared by all rows. Until it is known, a bind is deferred to
 * ExpandLayoutListener, which measures the bar layout, stores the width here and then calls
 * bindProgress.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.ui.ProgressLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppStorageAdapter extends RecyclerView.Adapter {
    public List<AppInfoArray> apps;
    /**
     * Size list per package; index 7 is the divisor for the fractions computed in bindProgress.
     */
    public Map<String, List<Long>> sizeMap;

    /**
     * Zero means not yet measured; once set, the value is reused for every row.
     */
    public int barWidth;
    public Context context;

    public AppStorageAdapter(RecyclerView recyclerView){
        apps = new ArrayList<>();
        sizeMap = new HashMap<>();

        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AppStorageViewHolder viewHolder = (AppStorageViewHolder)holder;
        LinearLayout layout = viewHolder.progressLayout;

        //Width not measured yet: bind after layout
        if (barWidth == 0)
            layout.getViewTreeObserver().addOnGlobalLayoutListener(new ExpandLayoutListener(this, layout, viewHolder, position));
        else
            bindProgress(viewHolder, position);
    }

    @Override
    public AppStorageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.app_storage_analysis_item_layout, parent, false);

        return new AppStorageViewHolder(view);
    }

    public final void bindProgress(AppStorageViewHolder viewHolder, int position){
        // Expects sizeMap to hold an entry for app.pack with at least eight values.
        AppInfoArray app = apps.get(position);
        viewHolder.iconView.setImageDrawable(app.icon);
        List<Long> sizeList = sizeMap.get(app.pack);

        //Size Percent
        ArrayList<Float> data = new ArrayList<>();
        // Each value from index 1 onward becomes its share of index 7, rounded half up to two
        // places; for example 250 of 1000 gives 0.25. Index 7 itself gives 1.00, and index 0 is
        // skipped. A zero at index 7 makes divide throw ArithmeticException.
        for (int i = 1; i < sizeList.size(); i++) {
            data.add(new BigDecimal(sizeList.get(i)).
                    divide(new BigDecimal(sizeList.get(7)), 2, RoundingMode.HALF_UP).floatValue());
        }

        //Build color
        int[] colors = new int[]{x.a_2.b(context, R.color.colorAccent),
                x.a_2.b(context, R.color.GREEN),
                x.a_2.b(context, R.color.YELLOW),
                x.a_2.b(context, R.color.RED),
                x.a_2.b(context, R.color.colorAccent),
                x.a_2.b(context, R.color.GREEN),
                x.a_2.b(context, R.color.YELLOW),
                x.a_2.b(context, R.color.RED),
                x.a_2.b(context, R.color.colorAccent),
                x.a_2.b(context, R.color.GREEN),
                x.a_2.b(context, R.color.YELLOW),
                x.a_2.b(context, R.color.RED)
        };

        //Bind data and color
        viewHolder.progressLayout.b(data, colors, barWidth);
    }

    /**
     * Holds the bar layout and icon views, looked up once per inflated row.
     */
    public class AppStorageViewHolder extends RecyclerView.ViewHolder {
        public ProgressLayout progressLayout;
        public ImageView iconView;

        public AppStorageViewHolder(View view) {
            super(view);
            progressLayout = view.findViewById(R.id.progress_layout);
            iconView = view.findViewById(R.id.app_icon);

        }
    }
}
