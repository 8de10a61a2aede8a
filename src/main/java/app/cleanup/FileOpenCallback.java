/*
 * Runs when a tapped entry in StorageFileFragment is ready to open. A plain file opens the file
 * menu for its list position. A directory, or any entry flagged redirect_avoid, opens a new
 * StorageFileFragment for that path in the same container.
 */
package app.cleanup;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;

import java.io.File;

import app.applist.ExportViewModel;

public final class FileOpenCallback implements ExportViewModel.Listener {
    public final int position;
    public final StorageFileFragment fragment;
    public final DataArray data;

    public FileOpenCallback(StorageFileFragment fragment, DataArray data, int position) {
        this.fragment = fragment;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onDone2() {
        StorageFileFragment current = fragment;
        DataArray data = this.data;
        int position = this.position;
        int i = StorageFileFragment.DEFAULT_VALUE;
        // Here packageName holds the entry's file path. For example, a directory path opens a new
        // listing, while a plain file with redirect_avoid false shows the menu.
        if(!new File(data.packageName).isDirectory() && !data.redirect_avoid) {
            current.showFileMenu(position);
        }else {
            StorageFileFragment storageFileFragment = new StorageFileFragment(data.packageName);
            androidx.fragment.app.FragmentManager fragmentManager = current.getActivity().getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The transaction is added to the back stack as "storage_page", so Back returns to the
            // previous listing.
            fragmentTransaction.addToBackStack("storage_page");
            fragmentTransaction.replace(R.id.fragment_container, storageFileFragment);
            fragmentTransaction.commit();

        }
    }
}
