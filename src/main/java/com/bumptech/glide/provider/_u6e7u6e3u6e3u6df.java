package com.bumptech.glide.provider;

import android.content.pm.PackageManager;
import app.click.FileSearchClickListener;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class _u6e7u6e3u6e3u6df {
    public static String _ۣۦۤۦ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _۟۠ۤۡۡ() {
        return null;
    }

    public static void _۟ۧۦ۟ۥ(TaskAddActivity a0, DataArray a1) {
        a0.loadTask(a1);
    }

    public static int _ۣ۟ۡۡ۠() {
        return 1;
    }

    public static Object _ۤۨ۠() {
        return null;
    }

    public static List _ۨۢۤۢ(PackageManager a0, int a1) {
        // AppListLoader stacks these for its AppInfoTask(ApplicationInfo) workers.
        return a0.getInstalledApplications(a1);
    }

    public static TextInputLayout _۟ۦۣۡۢ(FileSearchClickListener a0) {
        return a0.directoryLayout;
    }

    public static Object _۟۠ۢۨ() {
        return null;
    }
}
