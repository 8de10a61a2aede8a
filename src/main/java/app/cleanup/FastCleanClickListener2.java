/*
 * Handles the clicks on the fast clean screen, with the action code fixed when the listener is
 * built. Action 0 drives the main button. On the first press it reveals the result cards,
 * registers one observer per result field and starts the scan threads. On a later press it starts
 * the delete phase. Action 1 opens the system screen that clears app caches. Any other code
 * forwards the clicked view's tag to the fragment's clean state listener.
 */
package app.cleanup;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cleaner.CleanViewModel;
import app.home.MainCleanStateListener;
import app.list.ClickHandler;
import app.list.DispatchListener;
import app.tasks.AppContext;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.ui.CardChipLayout;

import java.util.HashMap;

public final class FastCleanClickListener2 implements View.OnClickListener {
    public final FastCleanFragment fragment;
    public final int action;

    public FastCleanClickListener2(FastCleanFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                FastCleanFragment cleanFragment = fragment;
                // The noticeShown flag chooses the phase: false means scanning has not begun, and
                // true means results can be cleaned.
                if (!cleanFragment.noticeShown) {
                    cleanFragment.mainLayout = (LinearLayout) cleanFragment.findViewById(R.id.main_layout);
                    TransitionManager.beginDelayedTransition(cleanFragment.mainLayout, new AutoTransition());
                    // Six category cards are made visible, and each one gets a one-second
                    // translationZ pulse from 0 to 10 and back to 0.
                    int[] ruleGroup = new int[]{R.id.tasks_clean_text_layout, R.id.apps_clean_layout, R.id.apk_clean_layout, R.id.chaos_files_layout, R.id.empty_folder_layout, R.id.uninstalled_files_layout};
                    for (int i2 : ruleGroup) {
                        RelativeLayout rootLayout = (RelativeLayout) cleanFragment.findViewById(i2);
                        rootLayout.setVisibility(View.VISIBLE);
                        ObjectAnimator anim = ObjectAnimator.ofFloat(rootLayout, "translationZ", 0, 10, 0);
                        anim.setDuration(1000);
                        anim.start();

                    }
                    // Only with MainData.AndroidR is the app cache chip shown, and it is wired to
                    // this class with action 1.
                    if (MainData.AndroidR) {
                        TransitionManager.beginDelayedTransition(cleanFragment.mainLayout, new AutoTransition());
                        CardChipLayout appCacheCleanCardChip = (CardChipLayout) cleanFragment.findViewById(R.id.app_cache_clean_card_chip);
                        appCacheCleanCardChip.setVisibility(View.VISIBLE);
                        appCacheCleanCardChip.setOnClickListener(new FastCleanClickListener2(cleanFragment, 1));
                    }

                    // The provider is scoped to the host context. Any other code that asks the
                    // same owner for CleanViewModel gets the same instance.
                    ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) cleanFragment.context);
                    cleanFragment.statsCollector = provider.get(CleanViewModel.class);

                    // Passes a fresh empty HashMap to itemMap through k before any scan starts.
                    cleanFragment.statsCollector.itemMap.k(new HashMap());

                    // Each result field gets its observer, with the host context as lifecycle
                    // owner, before the threads below begin posting values.
                    cleanFragment.resultModel.appFilesSize.e((LifecycleOwner) cleanFragment.context, new DispatchListener(cleanFragment, 8));
                    cleanFragment.resultModel.chaosFilesCount.e((LifecycleOwner) cleanFragment.context, new FastCleanSizeCallback(cleanFragment));
                    cleanFragment.resultModel.taskSize.e((LifecycleOwner) cleanFragment.context, new FastCleanCountCallback(cleanFragment));
                    cleanFragment.resultModel.uninstalledFilesSize.e((LifecycleOwner) cleanFragment.context, new ClickHandler(cleanFragment, 15));
                    cleanFragment.resultModel.apkFiles.e((LifecycleOwner) cleanFragment.context, new FastCleanCallback(cleanFragment));
                    cleanFragment.resultModel.emptyFolders.e((LifecycleOwner) cleanFragment.context, new TaskCountObserver(cleanFragment));

                    Thread thread = new Thread(new androidx.emoji2.text.BackgroundJobRunnable(cleanFragment, 10));
                    thread.start();

                    // FastCleanTask action 0 creates and starts every scanner on a worker thread,
                    // so the click handler returns at once.
                    Thread mainThread = new Thread(new FastCleanTask(cleanFragment, 0));
                    mainThread.start();

                    // A missing storage permission only shows a toast here, because both threads
                    // have already been started.
                    if (AppContext.checkSelfPermission(cleanFragment.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(cleanFragment.context, R.string.storage_permission_deny_notice, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // On the second press the progress bar is shown, and FastCleanTask action 1
                    // deletes each category whose card is not selected.
                    if (cleanFragment.noticeShown) {
                        cleanFragment.progressBar.setVisibility(View.VISIBLE);
                        Thread mainThread = new Thread(new FastCleanTask(cleanFragment, 1));
                        mainThread.start();

                    }
                }
                // The button is hidden after either phase, so each press runs its phase at most
                // once while it stays hidden.
                cleanFragment.startCleanButton.hide();
                break;
            case 1:
                Fragment baseFragment = fragment;
                int i2 = FastCleanFragment.BASE_INDEX;
                // ACTION_CLEAR_APP_CACHE exists only from API 30, which is Android R. On older
                // versions this click does nothing. The request code 1 comes back in the
                // fragment's onActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Intent i = new Intent();
                    i.setAction(StorageManager.ACTION_CLEAR_APP_CACHE);
                    baseFragment.startActivityForResult(i, 1);
                }
                break;
            default:
                FastCleanFragment.CleanStateListener l = fragment.cleanListener;
                if (l != null) {
                    // The tag is stored under the view's own id as key and is unboxed to int. It
                    // must therefore be set as an Integer before the click.
                    int tag = (int) view.getTag(view.getId());
                    ((MainCleanStateListener) l).host.u(tag);
                }
                break;
        }
    }
}
