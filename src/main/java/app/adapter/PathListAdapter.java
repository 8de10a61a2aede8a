/*
 * Shows scanned cleanup items, each with a size, name, description, icon, notice marker and select
 * circle. It adjusts the parent DataLoadTask's totalSize whenever an item is toggled. Tapping the
 * select circle (ActionClickListener2 kind 0) and swiping a row both flip the item's checked flag
 * and add or subtract its size; a swipe does not remove the row. The DataArray-typed isChecked,
 * setChecked and getSize back the Object-typed overrides the base class calls.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import app.appmanage.AppInfoLoader;
import app.compat.AppResources;
import app.util.FileSizeFormatter;

import java.io.File;

public class PathListAdapter extends DataLoadTask {

    /**
     * Holder shared with GroupPathAdapter, which binds the same views differently.
     */
    public static class PathViewHolder extends BaseItemAdapter.ViewHolder<DataArray> {
        public TextView pathText;
        public TextView sizeText;
        public ImageView iconView;
        public TextView packageText;
        public ImageView noticeIcon;
        public ImageView selectImage;

        public PathViewHolder(BaseItemAdapter<? extends PathViewHolder, DataArray> adapter, View view) {
            super(adapter, view);
            this.pathText = (TextView) view.findViewById(R.id.path_item);
            this.sizeText = (TextView) view.findViewById(R.id.size_item);
            this.iconView = (ImageView) view.findViewById(R.id.icon_item);
            this.packageText = (TextView) view.findViewById(R.id.package_item);
            this.noticeIcon = (ImageView) view.findViewById(R.id.notice_item);
            this.selectImage = (ImageView) view.findViewById(R.id.select_img_item);
            // The select circle is shown and wired once per created holder, not on each bind. The
            // listener looks up the holder's current position on every click.
            this.selectImage.setVisibility(View.VISIBLE);
            this.selectImage.setOnClickListener(new ActionClickListener2(this, adapter));
        }
    }

    public PathListAdapter(RecyclerView recyclerView) {
        // Enables swipes with the same base settings as ExceptRuleAdapter and sets actionMode to 1
        // for this list.
        super(recyclerView, 0, 4);
        this.actionMode = 1;
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder holder, int position) {
        int adapterPosition = holder.getBindingAdapterPosition();
        DataArray dataArray = (DataArray) getItem(adapterPosition);
        if (dataArray == null) {
            return;
        }
        boolean checked = dataArray.checked;
        long total = this.totalSize.getValue().longValue();
        dataArray.checked = !checked;
        this.totalSize.setValue(Math.max(0L, checked ? total - dataArray.size : total + dataArray.size));
        notifyItemChanged(adapterPosition);
    }

    public void createSelectListener() {
        // Installs the long-press handler; until this is called, itemLongClickListener keeps
        // whatever the base class set.
        this.itemLongClickListener = new SelectModeListener(this, 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Delegates to bindPath so subclasses can replace only the row binding.
        bindPath((PathViewHolder) holder, position);
    }

    /**
     * Rows are recycled. Text is set only when its source value is present, while the row icon and
     * the select icon are set on every bind.
     */
    public void bindPath(PathViewHolder holder, int position) {
        DataArray dataArray = (DataArray) getItem(position);
        // Size text is set on every bind, so recycled rows never keep an old size.
        holder.sizeText.setText(FileSizeFormatter.format(dataArray.size));
        String description = dataArray.description;
        if (description != null) {
            holder.packageText.setText(description);
        }
        String name = dataArray.name;
        if (name != null) {
            holder.pathText.setText(name);
        }
        String packageName;
        // App rows show the installed app's icon. Other rows get the generic file icon only when
        // their description names an existing file. Any other row shows no icon.
        holder.iconView.setImageDrawable(null);
        // App rows whose icon loads as null are left without an icon.
        if (dataArray.isApp && (packageName = dataArray.packageName) != null) {
            Drawable drawable = AppInfoLoader.loadAppInfo(packageName, this.context).icon;
            if (drawable != null) {
                holder.iconView.setImageDrawable(drawable);
            }
        } else if (dataArray.description != null && new File(dataArray.description).isFile()) {
            holder.iconView.setImageResource(R.drawable.ic_insert_drive_file_item_24dp);
        }
        if (!dataArray.checked) {
            holder.selectImage.setImageResource(R.drawable.ic_circle_white_24dp);
        } else {
            holder.selectImage.setImageResource(R.drawable.ic_baseline_check_circle_24_red);
        }
        // Example: notice 2 shows the icon tinted notice_2, and notice 0 hides it.
        int notice = dataArray.notice;
        // Only notice values 1 and 2 show the notice icon, each with its own tint; others hide it.
        if (notice != 1) {
            if (notice == 2) {
                holder.noticeIcon.setVisibility(View.VISIBLE);
                holder.noticeIcon.setColorFilter(AppResources.getColor(this.context, R.color.notice_2));
            } else {
                holder.noticeIcon.setVisibility(View.GONE);
            }
        } else {
            holder.noticeIcon.setVisibility(View.VISIBLE);
            holder.noticeIcon.setColorFilter(AppResources.getColor(this.context, R.color.notice_1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.delete_path_item, parent, false);
        return new PathViewHolder(this, view);
    }

    /**
     * The typed overloads are what the Object overrides below forward to after casting.
     */
    public void setChecked(DataArray dataArray, boolean checked) {
        dataArray.checked = checked;
    }

    public boolean isChecked(DataArray dataArray) {
        return dataArray.checked;
    }

    public long getSize(DataArray object) {
        return object.size;
    }

    /**
     * Bridges the base class's Object-typed check to DataArray; any other item type throws
     * ClassCastException.
     */
    @Override
    public boolean isChecked(Object object) {
        return isChecked((DataArray) object);
    }

    /**
     * Supplies the item size the base class uses for size totals.
     */
    @Override
    public long getSize(Object object) {
        return getSize((DataArray) object);
    }

    @Override
    public void setChecked(Object object, boolean checked) {
        setChecked((DataArray) object, checked);
    }
}
