/*
 * Binds file entries into RecyclerView rows showing name, time, formatted size, a selection mark
 * and an icon, using one of two layouts chosen by itemType. A plain tap goes to a DispatchListener
 * of kind 0, which opens the file or, in selection mode, toggles it. A long press goes to a
 * ClickHandler of kind 2. Tapping the mark goes to a ClickHandler2 of kind 0, which toggles the
 * item and turns selectionMode on at the first selection. selectionMode is the state these
 * handlers share through the adapter.
 */
package app.list;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDataArray;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.applist.MediaRepository;
import app.util.FileSizeUtil;

public final class FileAdapter extends BaseFileAdapter {

 public boolean selectionMode;
 /**
  * Returned for every position, so all rows share one layout: 1 inflates the detail layout, and
  * any other value inflates the path-item layout.
  */
 public int itemType;
 // 0 for the single-column list, 1 for the two-column grid of the detail sheet
 public int layoutMode;
 public SelectionListener listener;

 public FileAdapter(RecyclerView recyclerView) {
  super(recyclerView);
  new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
   new MediaRepository(context);
  }
  itemClickListener = new DispatchListener(this, 0);
  itemLongClickListener = new ClickHandler(this, 2);
 }

 @Override
 public int getItemViewType(int position) {
  return itemType;
 }

 @Override
 public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  FileHolder h = (FileHolder) holder;
  FileDataArray dataArray = (FileDataArray) getItem(position);
  if (dataArray != null) {
   h.pathText.setText(dataArray.Name);
   // packageText is null when the inflated layout has no such view, so the time is set only when
   // the view exists.
   if (h.packageText != null)
    h.packageText.setText(dataArray.Time);
   h.sizeText.setText(FileSizeUtil.formatSize(dataArray.Size));
   // The mark shows a check for selected items and an empty circle otherwise, so a recycled row
   // never keeps the previous item's mark.
   if (!dataArray.selected) {
    h.selectImage.setImageResource(R.drawable.ic_circle_white_24dp);
   } else {
    h.selectImage.setImageResource(R.drawable.ic_baseline_check_circle_24);
   }
   loadFileIcon(h.iconView, dataArray.Path);
  }
 }

 @Override
 @NonNull
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
  // The path-item view is always inflated first, and it is replaced when viewType is 1.
  View view = LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false);
  FileHolder holder;
  if (viewType == 1) {
   view = LayoutInflater.from(context).inflate(R.layout.file_detail_item_layout, parent, false);
   holder = new FileHolder(this, view);
  } else {
   holder = new FileHolder(this, view);
  }
  return holder;
 }

 public final class FileHolder extends BaseViewHolder<FileDataArray> {
  public TextView pathText;
  public TextView packageText;
  public ImageView iconView;
  public TextView sizeText;
  public ImageView selectImage;
  final FileAdapter fileAdapter = FileAdapter.this;

  public FileHolder(BaseFileAdapter adapter, View itemView) {
   super(adapter, itemView);
   pathText = itemView.findViewById(R.id.path_item);
   packageText = itemView.findViewById(R.id.package_item);
   iconView = itemView.findViewById(R.id.icon_item);
   sizeText = itemView.findViewById(R.id.size_item);
   selectImage = itemView.findViewById(R.id.select_img_item);
   selectImage.setVisibility(View.VISIBLE);
   // The mark's click handler gets this holder and its adapter, which ClickHandler2 uses to find
   // and toggle the bound item.
   selectImage.setOnClickListener(new ClickHandler2(this, adapter, 0));
  }

 }

 public interface SelectionListener {

 }

}
