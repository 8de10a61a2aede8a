package com.google.android.material.appbar;

import androidx.fragment.app.Fragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import transition.FragmentTransition;

public class _u6dfu6e5u6e6u6e8u6e4 {
    public static int _ۣ۟ۢۨۢ() {
        return -1;
    }

    public static Object _ۣ۟ۤۤۥ() {
        return null;
    }

    public static Object _۟۟ۡۤ۠() {
        return null;
    }

    public static void _۟ۡۦۨۧ(Fragment a0, boolean a1) {
        a0.setHasOptionsMenu(a1);
    }

    public static void _۟ۢۤ۠ۨ(Fragment a0, Object a1) {
        a0.setEnterTransition(a1);
    }

    public static ExtendedFloatingActionButton _۠ۥ۠ۦ(EmptyDirectoryCleanFragment a0) {
        return a0.startButton;
    }

    public static Object _ۣۧۧ۟() {
        return null;
    }

    public static android.os.Handler _۟ۧ۠ۤ(AppStorageAnalysisSheetDialog a0) {
        return a0.messageHandler;
    }
}
