/*
 * Binds storage entries into rows showing name, formatted size, last-modified date, a file or
 * folder icon, and a background bar whose width comes from the entry. DataArray fields are reused
 * here: packageName holds the file path, and description holds the bar width in pixels as decimal
 * text. On Android R, entries under the public data path take their date from the stored
 * lastModified value instead of from the file.
 */
package app.list;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.FileSizeUtil;

public final class StorageAdapter extends BaseFileAdapter {

    /**
     * Shared by every row, formatting dates as year-month-day.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public StorageAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StorageHolder h = (StorageHolder) holder;
        DataArray dataArray = ((DataArray) getItem(position));
        File file = new File(dataArray.packageName);
        h.pathText.setText(dataArray.name);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) h.backImage.getLayoutParams();
        // Float.valueOf accepts text such as "123.7", and intValue truncates it to 123; text that
        // is not a number throws NumberFormatException.
        params.width = Float.valueOf(dataArray.description).intValue();
        h.backImage.setLayoutParams(params);
        h.sizeText.setText(FileSizeUtil.formatSize(dataArray.size));
        // File.lastModified returns 0 for a missing or unreadable file, which is then formatted as
        // time 0.
        h.dateText.setText(dateFormat.format(file.lastModified()));
        // For Android R public data paths, this replaces the date set just above with the entry's
        // stored lastModified.
        if (MainData.AndroidR && dataArray.packageName.startsWith(MainData.PUBLIC_DATA)) {
            Uri.parse(dataArray.description);
            h.dateText.setText(dateFormat.format(new Date(dataArray.lastModified)));
        }
        // A folder icon is shown for directories and for entries with redirect_avoid set; all
        // others get the file icon.
        if ((!file.isDirectory()) && !dataArray.redirect_avoid) {
            h.fileIcon.setImageResource(R.drawable.ic_insert_drive_file_item_24dp);
        } else {
            h.fileIcon.setImageResource(R.drawable.ic_folder_file_item_24dp);
        }
    }

 @NonNull
 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.storage_analysis_item, parent, false);
  StorageHolder holder = new StorageHolder(this, view);
  return holder;
 }

 public static final class StorageHolder extends BaseViewHolder<DataArray> {
  public TextView pathText;
  public TextView sizeText;
  public TextView dateText;
  public ImageView fileIcon;
  public ImageView backImage;

  public StorageHolder(BaseFileAdapter adapter, View itemView) {
   super(adapter, itemView);
   pathText = itemView.findViewById(R.id.file_path_item);
   fileIcon = itemView.findViewById(R.id.file_img_item);
   sizeText = itemView.findViewById(R.id.file_size_item);
   dateText = itemView.findViewById(R.id.file_date_item);
   backImage = itemView.findViewById(R.id.back_img);
  }

 }
}
