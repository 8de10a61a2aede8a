/*
 * Drives parallel app loading. Each slot of the tasks array runs at most one AppInfoTask thread at
 * a time, and this loop repeatedly files finished results into the loader's lists and refills free
 * slots from a stack of ApplicationInfo. Once the stack is empty and every task has been added, it
 * publishes the lists to MainData and opens MainActivity.
 */
package app.appmanage;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.MainActivity;

import java.util.Objects;
import java.util.Stack;

import app.callbacks.SplashCallback;

public final class AppLoadRunnable
implements Runnable {
    public final AppInfoLoader loader;
    public final AppInfoLoader.AppInfoTask[] tasks;
    /**
     * Raw Stack; every element is cast to ApplicationInfo when popped.
     */
    public final Stack stack;

    public AppLoadRunnable(AppInfoLoader appInfoLoader, AppInfoLoader.AppInfoTask[] appInfoTaskArray, Stack stack) {
        this.loader = appInfoLoader;
        this.tasks = appInfoTaskArray;
        this.stack = stack;
    }

    @Override
    public final void run() {
        AppInfoLoader appInfoLoader = this.loader;
        AppInfoLoader.AppInfoTask[] appInfoTaskArray = this.tasks;
        Stack stack = this.stack;
        // Fails fast with NullPointerException, because creating the inner task below needs a
        // non-null outer loader.
        Objects.requireNonNull(appInfoLoader);
        while (true) {
            // Example: with 4 slots and 10 queued apps, the first pass finds null slots and starts
            // 4 threads; later passes refill each slot as its task reports done, until the stack
            // drains.
            for (int i = 0; i < appInfoTaskArray.length; ++i) {
                AppInfoLoader.AppInfoTask appInfoTask = appInfoTaskArray[i];
                if (appInfoTask == null || appInfoTask.done) {
                    if (appInfoTask != null && !appInfoTask.added) {
                        AppInfoArray appInfoArray = appInfoTask.result;
                        // 结果无效时不收录，也不给该槽位分配新任务
                        if (appInfoArray == null || appInfoArray.pack == null) continue;
                        if (appInfoTask.isSystem) {
                            appInfoLoader.systemApps.add(appInfoArray);
                        } else {
                            appInfoLoader.userApps.add(appInfoArray);
                        }
                        appInfoLoader.allApps.add(appInfoArray);
                        appInfoTask.added = true;
                    }
                    if (stack.empty()) continue;
                    ApplicationInfo applicationInfo = (ApplicationInfo) stack.pop();
                    appInfoTask = appInfoLoader.new AppInfoTask(applicationInfo);
                    appInfoTaskArray[i] = appInfoTask;
                    // The array length therefore caps how many loader threads run at once.
                    new Thread(appInfoTask).start();
                }
            }
            if (!stack.empty()) continue;
            boolean bl = true;
            // Null slots count as finished; any non-null task not yet added sends the loop round
            // again.
            for (AppInfoLoader.AppInfoTask appInfoTask : appInfoTaskArray) {
                if (appInfoTask == null || appInfoTask.added) continue;
                bl = false;
                break;
            }
            if (!bl) continue;
            // 全部加载完成后保存结果并进入主界面
            if (appInfoLoader.listener != null) {
                // The cast requires the listener to be a SplashCallback, whose activity is started
                // from and finished on this thread.
                SplashCallback callback = (SplashCallback) appInfoLoader.listener;
                MainData.sysApps = appInfoLoader.systemApps;
                MainData.userApps = appInfoLoader.userApps;
                MainData.allApps = appInfoLoader.allApps;
                callback.activity.startActivity(new Intent(callback.activity, MainActivity.class));
                callback.activity.finish();
                callback.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
    }
}
