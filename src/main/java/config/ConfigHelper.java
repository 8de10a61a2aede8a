package config;

import android.Manifest;
import android.widget.ProgressBar;
import androidx.fragment.app.Fragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

public class ConfigHelper {
    public static int check() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static ProgressBar getProgress(Object a) {
        return ((EmptyDirectoryCleanFragment) a).progressBar;
    }

    public static int getState() {
        return -1;
    }

    public static Object keys() {
        return null;
    }

    public static void log(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static void requestPermission(Object a) {
        ((Fragment) a).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    public static Object seed() {
        return null;
    }
}
