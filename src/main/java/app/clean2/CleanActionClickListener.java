/*
 * Handles the main action buttons of five screens in one click listener, with the behaviour picked
 * by a mode that the chosen constructor fixes. The deep-clean and root-directory screens toggle
 * between starting a scan thread and a delete thread, using the fragment's searchFinished flag as
 * the switch. The memory screen kills background processes and starts a memory stress thread. The
 * file-observe screen either starts or stops its service, or accepts a path typed into a bottom
 * sheet. owner, primary and secondary are stored as Object and cast back in onClick.
 */
package app.clean2;

import android.app.ActivityManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import java.util.Objects;

public final class CleanActionClickListener implements View.OnClickListener {
    /**
     * Ranges from 0 to 4 and is set only by the constructors; 4 reaches the default branch.
     */
    public final int mode;
    /**
     * Each constructor stores objects of exactly the types onClick casts to for its mode, so the
     * casts hold for every instance built here.
     */
    public final Object owner;
    public final Object primary;
    public final Object secondary;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // First click scans, a later click deletes the found files
                DeepCleanFragment deepCleanFragment = (DeepCleanFragment) this.owner;
                RecyclerView recyclerView = (RecyclerView) this.primary;
                ImageView imageView = (ImageView) this.secondary;
                // While scanned is false, every click starts another scan thread.
                if (!deepCleanFragment.searchFinished) {
                    deepCleanFragment.startCleanButton.shrink();
                    deepCleanFragment.progressBar.setVisibility(View.VISIBLE);
                    deepCleanFragment.adapter.setFab(deepCleanFragment.startCleanButton);
                    recyclerView.setAdapter(deepCleanFragment.adapter);
                    imageView.setVisibility(View.GONE);
                    // For DeepCleanTask, mode 1 is the scan and mode 0 the delete, the reverse of
                    // RootDirectoryCleanTask below.
                    new Thread(new DeepCleanTask(deepCleanFragment, 1)).start();
                } else if (deepCleanFragment.adapter.items.isEmpty()) {
                    // Nothing is deleted and scanned stays true.
                    Snackbar.make(view, view.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                } else {
                    new Thread(new DeepCleanTask(deepCleanFragment, 0)).start();
                    // The icon and flag are reset right after the delete thread starts, not when
                    // it finishes, so the next click starts a scan again.
                    deepCleanFragment.startCleanButton.setIcon(deepCleanFragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                    deepCleanFragment.searchFinished = false;
                }
                return;
            }
            case 1: {
                // Kills the background processes of all apps
                EatMemoryFragment eatMemoryFragment = (EatMemoryFragment) this.owner;
                FloatingActionButton floatingActionButton = (FloatingActionButton) this.primary;
                ProgressBar progressBar = (ProgressBar) this.secondary;
                Objects.requireNonNull(eatMemoryFragment);
                floatingActionButton.hide();
                List<AppInfoArray> list = MainData.allApps;
                // "activity" is the value of Context.ACTIVITY_SERVICE. killBackgroundProcesses
                // needs the KILL_BACKGROUND_PROCESSES permission and throws SecurityException
                // without it.
                ActivityManager activityManager = (ActivityManager) eatMemoryFragment.context.getSystemService("activity");
                for (AppInfoArray appInfoArray : list) {
                    // pack is passed as the package name; an empty allApps list kills nothing.
                    activityManager.killBackgroundProcesses(appInfoArray.pack);
                }
                // Posts the number of apps tried, since killBackgroundProcesses returns nothing:
                // with 120 entries in allApps this sends 0 with 120.
                eatMemoryFragment.postMessage(0, list.size());
                eatMemoryFragment.refreshMemoryInfo();
                // The progress bar appears only when MainData.AndroidR is false; the stress thread
                // starts in both cases.
                if (!MainData.AndroidR) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                // MemoryStressTask.INSTANCE is one shared Runnable, so each click starts another
                // thread running the same object.
                new Thread(MemoryStressTask.INSTANCE).start();
                return;
            }
            case 2: {
                // Starts or stops the file observe service
                FileObserveFragment fileObserveFragment = (FileObserveFragment) this.owner;
                ImageView imageView3 = (ImageView) this.secondary;
                ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.primary;
                Objects.requireNonNull(fileObserveFragment);
                imageView3.setVisibility(View.GONE);
                // The service state is read before acting, to choose between start and stop, and
                // read again afterwards to choose the icon.
                if (!fileObserveFragment.isServiceRunning()) {
                    // The path goes onto the shared serviceIntent before the start, so each start
                    // carries the current storagePath.
                    fileObserveFragment.serviceIntent.putExtra("path", fileObserveFragment.storagePath);
                    // From Android O on, startForegroundService is used, and the started service
                    // then has to call startForeground soon after.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        fileObserveFragment.context.startForegroundService(fileObserveFragment.serviceIntent);
                    } else {
                        fileObserveFragment.context.startService(fileObserveFragment.serviceIntent);
                    }
                } else {
                    fileObserveFragment.context.stopService(fileObserveFragment.serviceIntent);
                }
                extendedFloatingActionButton.setIcon(fileObserveFragment.context.getDrawable(fileObserveFragment.isServiceRunning() ? R.drawable.ic_baseline_stop_24 : R.drawable.ic_play_arrow_white_24dp));
                return;
            }
            case 3: {
                // Takes the entered path if it is not empty
                FileObserveFragment fileObserveFragment = (FileObserveFragment) this.owner;
                TextInputLayout textInputLayout = (TextInputLayout) this.primary;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.secondary;
                Objects.requireNonNull(fileObserveFragment);
                // Only the length is checked: an empty field leaves storagePath unchanged and the
                // sheet open, while text made only of spaces is accepted as a path.
                if (textInputLayout.getEditText().getText().length() > 0) {
                    fileObserveFragment.storagePath = textInputLayout.getEditText().getText().toString();
                    bottomSheetDialog.cancel();
                }
                return;
            }
            default: {
                // First click scans, a later click deletes the found files
                RootDirectoryCleanFragment rootDirectoryCleanFragment = (RootDirectoryCleanFragment) this.owner;
                RecyclerView recyclerView2 = (RecyclerView) this.primary;
                ImageView imageView2 = (ImageView) this.secondary;
                if (!rootDirectoryCleanFragment.searchFinished) {
                    rootDirectoryCleanFragment.startCleanButton.shrink();
                    rootDirectoryCleanFragment.mProgress.setVisibility(View.VISIBLE);
                    rootDirectoryCleanFragment.resultAdapter.setFab(rootDirectoryCleanFragment.startCleanButton);
                    recyclerView2.setAdapter(rootDirectoryCleanFragment.resultAdapter);
                    imageView2.setVisibility(View.GONE);
                    // For RootDirectoryCleanTask, mode 0 scans and mode 1 deletes.
                    new Thread(new RootDirectoryCleanTask(rootDirectoryCleanFragment, 0)).start();
                } else if (rootDirectoryCleanFragment.resultAdapter.items.isEmpty()) {
                    // With no results, searchFinished stays true, so every later click lands here
                    // again until other code resets it.
                    Snackbar.make(view, view.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                } else {
                    new Thread(new RootDirectoryCleanTask(rootDirectoryCleanFragment, 1)).start();
                    rootDirectoryCleanFragment.startCleanButton.setIcon(rootDirectoryCleanFragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                    rootDirectoryCleanFragment.searchFinished = false;
                }
                return;
            }
        }
    }

    public CleanActionClickListener(DeepCleanFragment deepCleanFragment, RecyclerView recyclerView, ImageView imageView) {
        this.mode = 0;
        this.owner = deepCleanFragment;
        this.primary = recyclerView;
        this.secondary = imageView;
    }

    public CleanActionClickListener(EatMemoryFragment eatMemoryFragment, FloatingActionButton floatingActionButton, ProgressBar progressBar) {
        this.mode = 1;
        this.owner = eatMemoryFragment;
        this.primary = floatingActionButton;
        this.secondary = progressBar;
    }

    /**
     * Unlike the other constructors, the ImageView goes into secondary and the button into
     * primary, matching the casts in mode 2.
     */
    public CleanActionClickListener(FileObserveFragment fileObserveFragment, ImageView imageView, ExtendedFloatingActionButton extendedFloatingActionButton) {
        this.mode = 2;
        this.owner = fileObserveFragment;
        this.secondary = imageView;
        this.primary = extendedFloatingActionButton;
    }

    /**
     * Shares FileObserveFragment with mode 2; the TextInputLayout parameter type selects this
     * overload.
     */
    public CleanActionClickListener(FileObserveFragment fileObserveFragment, TextInputLayout textInputLayout, BottomSheetDialog bottomSheetDialog) {
        this.mode = 3;
        this.owner = fileObserveFragment;
        this.primary = textInputLayout;
        this.secondary = bottomSheetDialog;
    }

    /**
     * Mode 4 has no case label and is handled by default, so any value outside 0 to 3 would run
     * the root-directory branch.
     */
    public CleanActionClickListener(RootDirectoryCleanFragment rootDirectoryCleanFragment, RecyclerView recyclerView, ImageView imageView) {
        this.mode = 4;
        this.owner = rootDirectoryCleanFragment;
        this.primary = recyclerView;
        this.secondary = imageView;
    }
}
