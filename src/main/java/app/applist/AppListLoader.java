/*
 * Builds app entries that hold a package name, label and icon, either one at a time through
 * getAppInfo or in bulk through loadApps. loadApps copies the list returned for the package
 * manager into a stack. It hands that stack, the loader itself and an array of eight AppInfoTask
 * slots to a worker that runs on a new thread. Each AppInfoTask fills one entry from its
 * ApplicationInfo, reading a package manager back through its loader, and raises isFinished when
 * it is done.
 */
package app.applist;

import labels.AppLabelHelper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import app.misc.AppStringHelper;

import app.util.FragmentHelper;

import logging.FileNameHelper;

import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;

import packageinfo.PackageInfoHelper;

import loaders.LoaderOwner;

import lists.ListHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import app.util6.TextDecoder;

public final class AppListLoader {
    public PackageManager packageManager;
    public AppListCallback listener;
    /**
     * Three raw lists, created empty, that line up with the callback's user, system and all
     * deliveries.
     */
    public ArrayList userAppInfos = new ArrayList();
    public ArrayList sysAppInfos = new ArrayList();
    public ArrayList allAppInfos = new ArrayList();

    public interface AppListCallback {
        void AllApps(List<AppInfoArray> list);

        void SysApps(List<AppInfoArray> list);

        void UserApps(List<AppInfoArray> list);
    }

    /**
     * Never returns null: on NameNotFoundException the trace is logged and an entry with no icon,
     * name or package comes back, because getApplicationInfo throws before any field is set.
     */
    public static AppInfoArray getAppInfo(String str, Context context) {
        AppInfoArray appInfoArray = new AppInfoArray();
        try {
            PackageManager packageManager = FragmentHelper.getPackageManager(context);
            ApplicationInfo applicationInfo = PackageInfoHelper.getApplicationInfo(packageManager, str, 0);
            appInfoArray.icon = _u6e7u6e6u6e2u6df._۟ۡ۠۟ۡ(packageManager, applicationInfo);
            appInfoArray.name = ListHelper.toText(AppLabelHelper.getLabel(packageManager, applicationInfo));
            appInfoArray.pack = str;
        } catch (PackageManager.NameNotFoundException e) {
            FileNameHelper.printStackTrace(e);
        }
        return appInfoArray;
    }

    /**
     * The package manager is stored on the loader before the worker is built, since each
     * AppInfoTask reads one back through its loader while running.
     */
    public final void loadApps(final Context context) {
        this.packageManager = FragmentHelper.getPackageManager(context);
        List list = _u6e7u6e3u6e3u6df._ۨۢۤۢ(this.packageManager, 0);
        Stack stack = new Stack();
        TextDecoder.addAll(stack, list);
        // Installed apps are processed on a background thread with eight task slots
        final androidx.emoji2.text.AppListWorker runnable = new androidx.emoji2.text.AppListWorker(this, new AppInfoTask[8], stack, 1);
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
    }

    public final class AppInfoTask implements Runnable {
        public AppInfoArray result;
        public ApplicationInfo applicationInfo;
        /**
         * Set last in run, after result, so the flag is raised only once the entry has been
         * assigned.
         */
        public boolean isFinished;
        public boolean isSysApp;
        public boolean isHandled;

        public AppInfoTask(ApplicationInfo applicationInfo) {
            this.applicationInfo = applicationInfo;
        }

        @Override
        public final void run() {
            AppInfoArray appInfoArray = new AppInfoArray();
            ApplicationInfo applicationInfo = _u6dfu6e7u6e5u6e7u6e3._ۣ۟ۢ۠ۡ(this);
            appInfoArray.pack = AppStringHelper.getPackageName(applicationInfo);
            appInfoArray.name = ListHelper.toText(AppLabelHelper.getLabel(ListHelper.getPackageManager(LoaderOwner.getLoader(this)), applicationInfo));
            appInfoArray.icon = _u6e7u6e6u6e2u6df._۟ۡ۠۟ۡ(ListHelper.getPackageManager(LoaderOwner.getLoader(this)), _u6dfu6e7u6e5u6e7u6e3._ۣ۟ۢ۠ۡ(this));
            // Flag bit 1 marks a system app
            if ((_u6e4u6e5u6e0u6e0._ۣ۟۠۟ۡ(_u6dfu6e7u6e5u6e7u6e3._ۣ۟ۢ۠ۡ(this)) & 1) != 0) {
                this.isSysApp = true;
            }
            this.result = appInfoArray;
            this.isFinished = true;
        }
    }
}
