package androidx.appcompat.widget;

import app.appmanage.TaskRunner;
import app.clean2.AppCleanRunnable;
import app.clean2.ChaosFilesRunnable;
import app.clean2.DeepCleanTask;
import app.clean2.EmptyDirectoryCleanTask;
import app.clean2.RootDirectoryCleanTask;

import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

// Background job started from a screen, picked by kind: 2 fetches the task list, 3 scans APKs,
// 5 scans app caches, 6 analyses app storage, 7 deletes the chaos files, 8 the deep clean
// results, 9 the empty folders, 10 the root directory results, and 12 restarts the splash
// screen once the welcome screen's data is saved.
public final class ScreenJobRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public ScreenJobRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                new TaskRunner((TaskGetSheetDialog) owner).run();
                break;
            case 3:
                new TaskRunner((ApkCleanFragment) owner).run();
                break;
            case 5:
                new AppCleanRunnable((AppCleanFragment) owner, 0).run();
                break;
            case 6:
                new TaskRunner((AppStorageAnalysisFragment) owner).run();
                break;
            case 7:
                new ChaosFilesRunnable((ChaosFilesFragment) owner, 0).run();
                break;
            case 8:
                new DeepCleanTask((DeepCleanFragment) owner, 0).run();
                break;
            case 9:
                new EmptyDirectoryCleanTask((EmptyDirectoryCleanFragment) owner, 0).run();
                break;
            case 10:
                new RootDirectoryCleanTask((RootDirectoryCleanFragment) owner, 1).run();
                break;
            case 12: {
                // The welcome screen's data is saved: after three seconds the splash screen is
                // started again, the tasks and rules are reloaded and the welcome screen finishes.
                android.app.Activity activity = ((app.ui4.WelcomeDataCallback) owner).activity;
                try {
                    Thread.sleep(3000L);
                    activity.startActivity(new android.content.Intent(activity,
                            com.meltalio.qingzhuo.views.SplashActivity.class));
                    com.meltalio.qingzhuo.data.MainData.cleanTasks = new app.core.TaskStorage(1).loadTasks(activity);
                    com.meltalio.qingzhuo.data.MainData.exceptRules = app.appmanage.ExceptRuleStore.loadExceptRules();
                    activity.finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
            }
            default:
                break;
        }
    }
}
