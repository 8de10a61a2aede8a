package search;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import android.view.View;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

public final class SearchTracker {

    public static Object current() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static Object getArgs(Object a0) {
        return ((ApkCleanFragment) a0).viewModel;
    }

    public static Object getHandler(Object a0) {
        return ((UpdateTasksSheetDialog) a0).handler;
    }

    public static int getSearchState() {
        return 1;
    }

    public static String getString(Object a0) {
        return ((UpdateTasksSheetDialog) a0).message;
    }

    // After a search or clean phase the start button, shrunk while it ran, is extended again.
    public static void hide(Object a0) {
        ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) a0).extend();
    }

    public static Object key() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static void reset(Object a0) {
        ((ExtendedFloatingActionButton) a0).extend();
    }

    public static void showButton(Object a0) {
        ((View) a0).setVisibility(View.VISIBLE);
    }

    public static Object tag() {
        return null;
    }

    public static String toText(Object a0) {
        return String.valueOf(a0);
    }

    public static Object token() {
        return null;
    }
}
