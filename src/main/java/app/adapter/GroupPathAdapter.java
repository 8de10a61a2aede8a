/*
 * Binds rows for grouped files, where each DataArray holds several paths. The row shows the first
 * path's name and full path, a count of the group's paths, and an icon chosen from the first
 * file's detected type. Only the row binding of PathListAdapter is replaced, so selection clicks,
 * swipes and totals behave as in that adapter.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import app.appmanage.FileTypeDetector;

import java.io.File;

public class GroupPathAdapter extends PathListAdapter {
    @Override
    public void bindPath(PathViewHolder holder, int position) {
        DataArray dataArray = (DataArray) getItem(position);
        // paths must contain at least one entry; the first one stands for the whole group.
        File file = new File(dataArray.paths.get(0));
        holder.pathText.setText(file.getName());
        holder.packageText.setText(file.getPath());
        // The count is passed into the file_count_text format, e.g. a group of 5 paths formats
        // with 5.
        holder.sizeText.setText(this.context.getString(R.string.file_count_text, Integer.valueOf(dataArray.paths.size())));
        int type = FileTypeDetector.getfiletype(dataArray.paths.get(0));
        // Type 1 loads the file itself as a center-cropped thumbnail. Types 2 to 5 get fixed
        // icons, and any other value gets the generic file icon.
        if (type == 1) {
            Glide.with(this.context).load(new File(dataArray.paths.get(0))).centerCrop().into(holder.iconView);
        } else if (type == 2) {
            holder.iconView.setImageResource(R.drawable.ic_video_library_24dp);
        } else if (type == 4) {
            holder.iconView.setImageResource(R.drawable.ic_archive_24dp);
        } else if (type == 3) {
            holder.iconView.setImageResource(R.drawable.ic_picture_as_pdf_24dp);
        } else if (type == 5) {
            holder.iconView.setImageResource(R.drawable.ic_text_fields_24dp);
        } else {
            holder.iconView.setImageResource(R.drawable.ic_insert_drive_file_24dp);
        }
        // Uses the plain check icon where PathListAdapter uses the red one. The size text and
        // notice icon are not touched here.
        if (!dataArray.checked) {
            holder.selectImage.setImageResource(R.drawable.ic_circle_white_24dp);
        } else {
            holder.selectImage.setImageResource(R.drawable.ic_baseline_check_circle_24);
        }
    }

    /**
     * Only the RecyclerView is forwarded; the base constructor supplies the swipe settings and
     * actionMode.
     */
    public GroupPathAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
