/*
 * Lists apps as rows, each with an icon and a segmented bar of storage use. The bar's fractions
 * come from storageSizes, which is looked up by package name. While displayMode is 0, binding
 * waits until the bar has been laid out. A tapped row opens a sheet with the same fractions, the
 * formatted sizes and the app's name, package and icon, then starts background work for that
 * sheet. Both storageSizes and items must be filled before the list is bound.
 */
package app.list;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.anim.AnimationHelper;
import click.DialogClickDispatcher;
import app.click.StorageSheetLayoutListener;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.google.android.material.button.MaterialButton;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import util.FileSizeUtil;

public final class AppStorageAdapter extends RecyclerView.Adapter {
    public Context context;

    public RecyclerView recyclerView;
    public AnimationHelper sizeHelper;

    public ArrayList items = new ArrayList();
    /**
     * Each list is read by index: entry 0 is the divisor, and entries 1 to 3 are the three segment
     * sizes shown as data, cache and obb in the detail sheet.
     */
    public Map<String, List<Long>> storageSizes;

    /**
     * At 0, binding goes through a layout listener. The value is also passed to animateSegments as
     * its last argument.
     */
    public int displayMode = 0;

    public AppStorageAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return new AppStorageHolder(
                LayoutInflater.from(this.context).inflate(R.layout.app_storage_analysis_item_layout, group, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppStorageHolder storageHolder = (AppStorageHolder) viewHolder;

        if (this.sizeHelper == null) {
            this.sizeHelper = new AnimationHelper();
        }
        final ProgressLayout progressLayout = storageHolder.progressLayout;

        // Before the first layout pass the progress bar has no width, so binding waits for it
        if (this.displayMode == 0) {
            // The listener gets this adapter, the bar, the holder and the position, and
            // onBindViewHolder returns without filling the row itself.
            progressLayout.getViewTreeObserver().addOnGlobalLayoutListener(new AppStorageLayoutListener(this, progressLayout, storageHolder, i));

            return;
        }
        bindAppItem(storageHolder, i);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        AppStorageHolder holder = (AppStorageHolder) viewHolder;
    }

    public final void bindAppItem(AppStorageHolder storageHolder, int i) {
        // The item's package must be a key in storageSizes, or mapStorage is null and the first
        // get below throws.
        AppInfoArray appInfo = (AppInfoArray) this.items.get(i);

        storageHolder.appIcon.setImageDrawable(appInfo.icon);
        storageHolder.appIcon.setImageDrawable(appInfo.icon);
        List<Long> mapStorage = this.storageSizes.get(appInfo.pack);

        // Each fraction is rounded to two decimals with HALF_UP. For example, 250 of 1000 gives
        // 0.25 and 1 of 3 gives 0.33. If entry 0 is zero, BigDecimal.divide throws
        // ArithmeticException.
        float dataSizePercent = new BigDecimal(mapStorage.get(1).longValue())
                .divide(new BigDecimal(mapStorage.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();
        float cacheSizePercent = new BigDecimal(mapStorage.get(2).longValue())
                .divide(new BigDecimal(mapStorage.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();
        float obbSizePercent = new BigDecimal(mapStorage.get(3).longValue())
                .divide(new BigDecimal(mapStorage.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();

        // The colour order matches the fraction list: accent for the first segment, yellow for the
        // second and red for the third.
        int[] colors = new int[]{ContextCompat.getColor(this.context, R.color.colorAccent), ContextCompat.getColor(this.context, R.color.YELLOW), ContextCompat.getColor(this.context, R.color.RED)};

        storageHolder.progressLayout.animateSegments(Arrays.asList(dataSizePercent, cacheSizePercent, obbSizePercent), colors, this.displayMode);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The view type equals the position, so every row has its own type and a holder is only
        // reused for the same position.
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Holds one row's bar and icon and reacts to a tap on the whole row.
     */
    public final class AppStorageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ProgressLayout progressLayout;
        public ImageView appIcon;

        public AppStorageHolder(View v) {
            super(v);

            this.progressLayout = (ProgressLayout) v.findViewById(R.id.progress_layout);
            this.appIcon = (ImageView) v.findViewById(R.id.app_icon);

            v.setOnClickListener(this);
        }

        @Override
        public final void onClick(View v) {
            final AppInfoArray appInfo;
            final List<Long> data;
            AppStorageAdapter appList = AppStorageAdapter.this;
            // NO_POSITION means the row has been removed or is waiting for an adapter update, so a
            // tap on it does nothing.
            int currentPosition = getBindingAdapterPosition();
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }

            // The sheet is shown first, and only then are its views looked up and filled.
            final AppStorageAnalysisSheetDialog sheetDialog = new AppStorageAnalysisSheetDialog(appList.context);

            sheetDialog.show();

            appInfo = (AppInfoArray) appList.items.get(currentPosition);

            data = appList.storageSizes.get(appInfo.pack);

            sheetDialog.appInfos = appInfo;

            Context context = sheetDialog.getContext();

            TextView dataSize = (TextView) sheetDialog.findViewById(R.id.storage_detail);
            TextView cacheSize = (TextView) sheetDialog.findViewById(R.id.storage_detail1);
            TextView obbSize = (TextView) sheetDialog.findViewById(R.id.storage_detail2);

            TextView appName = (TextView) sheetDialog.findViewById(R.id.app_name);
            TextView appPack = (TextView) sheetDialog.findViewById(R.id.app_pack);

            ImageView appIcon = (ImageView) sheetDialog.findViewById(R.id.app_icon);

            sheetDialog.contentLayout = (ConstraintLayout) sheetDialog.findViewById(R.id.root_layout);

            sheetDialog.actionButton = (MaterialButton) sheetDialog.findViewById(R.id.clear);
            // The same entries and the same two-decimal HALF_UP division as in bindAppItem, so the
            // sheet's bar matches the row's bar.
            float dataSizePercent = new BigDecimal(data.get(1).longValue())
                    .divide(new BigDecimal(data.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();
            float cacheSizePercent = new BigDecimal(data.get(2).longValue())
                    .divide(new BigDecimal(data.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();
            float obbSizePercent = new BigDecimal(data.get(3).longValue())
                    .divide(new BigDecimal(data.get(0).longValue()), 2, RoundingMode.HALF_UP).floatValue();
            // Entries 1 to 3 are shown as formatted byte sizes in the order data, cache, obb,
            // which is the same order as the bar segments.
            dataSize.setText(FileSizeUtil.format(data.get(1).longValue()));
            cacheSize.setText(FileSizeUtil.format(data.get(2).longValue()));
            obbSize.setText(FileSizeUtil.format(data.get(3).longValue()));
            appName.setText(appInfo.name);
            appPack.setText(appInfo.pack);
            appIcon.setImageDrawable(appInfo.icon);

            ProgressLayout progressLayout = (ProgressLayout) sheetDialog.findViewById(R.id.progress_layout);

            int[] progressColor = new int[]{ContextCompat.getColor(context, R.color.colorAccent), ContextCompat.getColor(context, R.color.YELLOW), ContextCompat.getColor(context, R.color.RED)};
            List<Float> progress = Arrays.asList(dataSizePercent, cacheSizePercent, obbSizePercent);

            // The sheet's bar gets the fractions through setProgressSegments, while list rows use
            // animateSegments.
            progressLayout.setProgressSegments(progress, progressColor);

            sheetDialog.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new StorageSheetLayoutListener(sheetDialog, sheetDialog.contentLayout));

            sheetDialog.actionButton.setOnClickListener(new DialogClickDispatcher(sheetDialog, 1));

            // The runnable gets the sheet and the code 3 and runs on a new thread, off the main
            // thread.
            new Thread(new androidx.emoji2.text.BackgroundJobRunnable(sheetDialog, 3)).start();
        }
    }
}
