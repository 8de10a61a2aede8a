/*
 * Lists storage entries with name, formatted size, modified date, a file or folder icon, and a
 * background bar whose width comes from the item. The base adapter holds the items and handles
 * clicks; this class only inflates its own layout and binds each row.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.format.FileSizeFormatter;

public class StorageAnalysisAdapter extends BaseItemAdapter {
    /**
     * Day-precision format shared by every row of this adapter.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public StorageAnalysisAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The casts assume this adapter holds only DataArray items and creates only its own
        // ViewHolder.
        final ViewHolder holder = (ViewHolder) viewHolder;
        final DataArray item = (DataArray) getItem(position);
        // The item's packageName field holds the path used for the date and the directory check.
        final File file = new File(item.packageName);

        holder.pathText.setText(item.name);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.backgroundView.getLayoutParams();

        // The description text is parsed as a float and truncated to a pixel width, so "37.8"
        // gives 37; non-numeric text throws NumberFormatException.
        params.width = Float.valueOf(item.description).intValue();
        holder.backgroundView.setLayoutParams(params);

        holder.sizeText.setText(FileSizeFormatter.format(item.size));
        holder.dateText.setText(dateFormat.format(file.lastModified()));

        // Under this condition, the date from the File set above is overwritten with the one the
        // document listing stored in the item.
        if (MainData.AndroidR && item.packageName.startsWith(MainData.PUBLIC_DATA)) {
            holder.dateText.setText(dateFormat.format(item.lastModified));
        }

        // The folder icon is shown for real directories and also for any item with redirect_avoid
        // set, even when the path is not a directory.
        if (!file.isDirectory() && !item.redirect_avoid) {
            holder.iconView.setImageResource(R.drawable.ic_insert_drive_file_item_24dp);
        } else {
            holder.iconView.setImageResource(R.drawable.ic_folder_file_item_24dp);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(context).inflate(R.layout.storage_analysis_item, parent, false);
        return new ViewHolder(this, v);
    }

    public static class ViewHolder extends BaseItemAdapter.ViewHolder<DataArray> {
        public TextView pathText, sizeText, dateText;
        public ImageView iconView, backgroundView;

        public ViewHolder(BaseItemAdapter<? extends ViewHolder, DataArray> adapter, View view) {
            super(adapter, view);
            pathText = view.findViewById(R.id.file_path_item);
            iconView = view.findViewById(R.id.file_img_item);
            sizeText = view.findViewById(R.id.file_size_item);
            dateText = view.findViewById(R.id.file_date_item);
            backgroundView = view.findViewById(R.id.back_img);
        }
    }
}
