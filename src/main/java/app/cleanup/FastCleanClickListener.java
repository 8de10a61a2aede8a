/*
 * One click listener serves two screens, chosen by mode. Mode 0 drives the core-clean button on
 * AppCoreCleanFragment, and every other mode toggles a blocked state on a fast-clean item. The
 * untyped target, view and extra fields are cast differently per mode, so the constructor
 * arguments must match what each branch expects or the click throws ClassCastException.
 */
package app.cleanup;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.google.android.material.snackbar.Snackbar;

import app.applist.ExportViewModel;
import app.click.PopupMenu2;
import app.list.CallbackDispatcher;
import app.list.DeletePathAdapter;
import shell.ShellExecutor;

import java.util.Objects;

public final class FastCleanClickListener implements View.OnClickListener {
    public final int mode;
    public final AbstractFragment fragment;
    /**
     * An ImageView in mode 0, a PopupMenu2 otherwise.
     */
    public final Object target;
    /**
     * A RecyclerView in mode 0; otherwise the item view whose selected state is toggled.
     */
    public final View view;
    /**
     * An ExportViewModel in mode 0; otherwise the TextView showing the toggle label.
     */
    public final Object extra;

    public FastCleanClickListener(AbstractFragment abstractFragment, Object target, View view, Object extra, int i) {
        this.mode = i;

        this.fragment = abstractFragment;
        this.target = target;
        this.view = view;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AppCoreCleanFragment appCoreCleanFragment = (AppCoreCleanFragment) fragment;
                ImageView imageView = (ImageView) target;
                RecyclerView recyclerView = (RecyclerView) this.view;
                ExportViewModel appListViewModel = (ExportViewModel) extra;
                // The first press starts a scan. It hides the image, shrinks the button and shows
                // the progress bar. It then binds a new DeletePathAdapter to the list and the
                // button before the shell command runs and a JobRunnable in mode 1 starts on a new
                // thread.
                if (!appCoreCleanFragment.isCleaning) {
                    imageView.setVisibility(View.GONE);
                    appCoreCleanFragment.startCleanButton.shrink();
                    appCoreCleanFragment.progressBar.setVisibility(View.VISIBLE);
                    appCoreCleanFragment.pathAdapter = new DeletePathAdapter(recyclerView);
                    recyclerView.setAdapter(appCoreCleanFragment.pathAdapter);
                    appCoreCleanFragment.pathAdapter.bindButton(appCoreCleanFragment.startCleanButton);
                    ShellExecutor.CoreCleanTaskRegistry.exec("su --m");
                    new Thread(new androidx.emoji2.text.JobRunnable(appCoreCleanFragment, 1)).start();
                } else {
                    if (appCoreCleanFragment.pathAdapter.items.isEmpty())
                        Snackbar.make(view, R.string.no_files_delete, Snackbar.LENGTH_SHORT).show();
                    else if (ShellExecutor.CoreCleanTaskRegistry.isRootAvailable()) {
                        appListViewModel.callback = new CallbackDispatcher(appCoreCleanFragment, 7);
                        appListViewModel.bindContext(appCoreCleanFragment.context2);
                    } else
                        Toast.makeText(appCoreCleanFragment.requireContext(), R.string.root_failed_notice, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                FastCleanFragment fastCleanFragment = (FastCleanFragment) fragment;
                PopupWindow popupMenu2 = (PopupMenu2) target;
                View targetView = this.view;
                TextView textView = (TextView) extra;
                int i = FastCleanFragment.BASE_INDEX;
                Objects.requireNonNull(fastCleanFragment);
                popupMenu2.dismiss();
                // A selected view counts as blocked. Pressing it fades alpha from 0.5 back to 1
                // over 300 ms and clears the selection. An unselected view fades to 0.5 and
                // becomes selected.
                if (targetView.isSelected()) {
                    textView.setText(R.string.unblock_text);
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetView, "alpha", 0.5f, 1.0f);
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                    objectAnimator.setDuration(300L);
                    objectAnimator.start();
                    targetView.setSelected(false);
                } else {
                    textView.setText(R.string.block_text);
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(targetView, "alpha", 1.0f, 0.5f);
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                    objectAnimator.setDuration(300L);
                    objectAnimator.start();
                    targetView.setSelected(true);
                }
                // The view's tag as a string keys the saved flag, so each item's state persists by
                // tag; a null tag becomes "null".
                String key = (new StringBuilder()).append(targetView.getTag()).toString();
                boolean isSelected = targetView.isSelected();
                fastCleanFragment.preferences.edit().putBoolean(key, isSelected).apply();
                break;
            }
        }
    }
}
