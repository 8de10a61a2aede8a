package com.bumptech.glide.request.transition;

import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.EditText;
import app.applist.MediaRepository;
import app.list.AppPathAdapter;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import text.PasswordToggle;

public class _u6e1u6e0u6e6u6e8 {
    public static MediaRepository _ۣۣۨۧ(MediaRepository.FolderScanTask a0) {
        try {
            java.lang.reflect.Field outer = a0.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (MediaRepository) outer.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int _۟۠۠ۦۡ() {
        return 1;
    }

    public static void ۥۣ۟ۢ(ValueAnimator a0) {
        a0.start();
    }

    public static AppPathAdapter _۟ۢۤۥۡ(ChaosFilesFragment a0) {
        return a0.adapter;
    }

    public static AppPathAdapter _۟ۡۤۥۣ(BigFileCleanFragment a0) {
        return a0.adapter;
    }

    public static Object _۟ۦۣۢۤ() {
        return null;
    }

    public static Object _ۣ۟ۤۨۦ(MainActivity a0) {
        return null;
    }

    public static void ۦۤۨ۟(ClipboardManager a0, ClipData a1) {
        a0.setPrimaryClip(a1);
    }

    public static void _ۧ۠ۨ۠() {
    }

    public static EditText _ۨۢۨ۟(PasswordToggle a0) {
        return a0.editText;
    }
}
