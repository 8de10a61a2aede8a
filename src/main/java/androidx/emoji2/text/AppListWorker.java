package androidx.emoji2.text;

import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import com.meltalio.qingzhuo.array.AppInfoArray;
import app.applist.AppListLoader;
import java.util.ArrayList;
import java.util.Stack;

// Worker of AppListLoader.loadApps: builds the entries of the stacked apps on up to
// tasks.length threads at once, then hands the lists to the loader's listener on the main thread.
public final class AppListWorker implements Runnable {
    public final AppListLoader loader;
    public final AppListLoader.AppInfoTask[] tasks;
    public final Stack stack;
    public final int kind;

    public AppListWorker(AppListLoader loader, AppListLoader.AppInfoTask[] tasks, Stack stack, int kind) {
        this.loader = loader;
        this.tasks = tasks;
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList<Thread> threads = new ArrayList<>();
        while (true) {
            boolean running = false;
            for (int i = 0; i < tasks.length; i++) {
                AppListLoader.AppInfoTask task = tasks[i];
                if (task != null && !task.isFinished) {
                    running = true;
                    continue;
                }
                if (task != null && !task.isHandled) {
                    task.isHandled = true;
                    collect(task);
                }
                if (!stack.isEmpty()) {
                    task = loader.new AppInfoTask((ApplicationInfo) stack.pop());
                    tasks[i] = task;
                    Thread thread = new Thread(task);
                    threads.add(thread);
                    thread.start();
                    running = true;
                }
            }
            if (!running && stack.isEmpty()) {
                break;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loader.listener != null) {
                loader.listener.SysApps(loader.sysAppInfos);
                loader.listener.UserApps(loader.userAppInfos);
                loader.listener.AllApps(loader.allAppInfos);
            }
        });
    }

    private void collect(AppListLoader.AppInfoTask task) {
        AppInfoArray app = task.result;
        loader.allAppInfos.add(app);
        if (task.isSysApp) {
            loader.sysAppInfos.add(app);
        } else {
            loader.userAppInfos.add(app);
        }
    }
}
