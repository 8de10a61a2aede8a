/*
 * Lists APK files found on storage. Each row shows the archive's own label and icon when the
 * package manager can parse the file, and falls back to the file name and a default icon when it
 * cannot. Selection state lives in each DataArray's checked flag, and tapping a row opens the
 * archive in the system installer through ActionClickListener.
 */
package app.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;

import app.util.FileSizeFormatter;

public class ApkFileAdapter extends PathListAdapter {

    public ApkFileAdapter(RecyclerView recyclerView){
        super(recyclerView);

        // The click listener is set before createSelectListener runs.
        itemClickListener = new ActionClickListener(this);
        createSelectListener();
    }

    @Override
    public long getSize(DataArray item) {
        return item.size;
    }

    @Override
    public void bindPath(PathListAdapter.PathViewHolder holder, int position) {
        DataArray data = (DataArray) getItem(position);
        String name;

        //Read name and icon from the APK file
        String path = data.packageName;
        // For these items the packageName field carries the file path.
        PackageManager pm = context.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(path, 0);
        AppInfoArray packageInfo = new AppInfoArray();
        // A null result, meaning an unparseable archive, leaves icon and name null; the fallbacks
        // below handle that case.
        if (archiveInfo != null) {
            ApplicationInfo appInfo_ = archiveInfo.applicationInfo;
            // Pointing sourceDir and publicSourceDir at the archive lets loadIcon and loadLabel
            // read resources from the uninstalled file.
            appInfo_.sourceDir = path;
            appInfo_.publicSourceDir = path;
            packageInfo.icon = appInfo_.loadIcon(pm);
            packageInfo.name = archiveInfo.applicationInfo.loadLabel(pm).toString();
            packageInfo.pack = archiveInfo.applicationInfo.packageName;
        }
        name = packageInfo.name;
        holder.packageText.setText(data.description);

        if (name == null)
            holder.pathText.setText(data.name);
        else
            holder.pathText.setText(packageInfo.name);
        holder.sizeText.setText(FileSizeFormatter.format(data.size));

        if (packageInfo.icon == null)
            holder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_outline_android_24));
        else
            holder.iconView.setImageDrawable(packageInfo.icon);

        if (!data.checked)
            holder.selectImage.setImageResource(R.drawable.ic_circle_white_24dp);
        else
            holder.selectImage.setImageResource(R.drawable.ic_baseline_check_circle_24);
    }
    @Override
    public void setChecked(DataArray data, boolean value){
        data.checked = value;
    }
    @Override
    public boolean isChecked(DataArray data){
        return data.checked;
    }
}
