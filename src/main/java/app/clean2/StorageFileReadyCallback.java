/*
 * Runs once ReadyViewModel is ready for a tapped storage entry. It either opens a new
 * StorageFileFragment for the entry's path or selects the row in the current list.
 */
package app.clean2;

import android.os.Build;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;

import app.appmanage.ReadyViewModel;

import java.io.File;

public final class StorageFileReadyCallback implements ReadyViewModel.ReadyCallback {
    public final StorageFileFragment fragment;
    /**
     * packageName is used here as a file path.
     */
    public final DataArray array;
    public final int position;

    public StorageFileReadyCallback(StorageFileFragment fragment, DataArray item,
                                    int position) {

        this.fragment = fragment;
        this.array = item;
        this.position = position;
    }

    @Override
    public final void onReady() {
        StorageFileFragment fragment = this.fragment;
        DataArray array = this.array;
        int position = this.position;
        boolean isDir = new File(array.packageName).isDirectory();
        // The entry opens as a new page in three cases: the path is a directory, the item's
        // redirect_avoid flag is set, or on SDK R and later the current fragment path contains
        // "/Android/data".
        if (isDir || array.redirect_avoid || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                fragment.path.contains("/Android/data"))) {
            StorageFileFragment newFragment = new StorageFileFragment(array.packageName);
            FragmentManager fm = fragment.getActivity().getSupportFragmentManager();
            FragmentTransaction cv = fm.beginTransaction();
            // The transaction goes on the back stack under "storage_page", so Back returns to the
            // current listing.
            cv.addToBackStack("storage_page");
            cv.replace(R.id.fragment_container, newFragment);
            cv.commit();

            return;
        }
        // Any other entry is only selected, the same as a long press.
        fragment.selectItem(position);
    }
}
