package com.tencent.mm.opensdk.modelbase;

import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import app.ui4.FabTextWatcher;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import java.util.List;

public class _u6e7u6e4u6e6 {
    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۢ۠ۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static MaterialToolbar _۟ۢۡۨۤ(Object a) {
        return ((MainActivity) a).toolbar;
    }

    // The fetched task list of the task-get dialog (or of the dialog enclosing an inner callback).
    public static List _۟ۥۡۤ۠(Object a) {
        com.meltalio.qingzhuo.dialog.TaskGetSheetDialog dialog = flags.FlagGate.getDialog(a);
        return dialog == null ? null : dialog.tasks;
    }

    public static Object _۟ۥۥۢۧ() {
        return null;
    }

    public static String _۟ۦ۟ۢۡ(Object a) {
        return ((UserDetailSheetDialog) a).savedDefault;
    }

    public static Object _۟ۦۥۣۢ() {
        return null;
    }

    public static MaterialCardView _ۢ۟ۢۥ(Object a) {
        return ((FastCleanFragment) a).appsCleanCard;
    }

    public static RecyclerView _ۣ۟ۧۦ(Object a) {
        return ((StorageFileFragment) a).recyclerView;
    }

    public static FloatingActionButton _ۣ۟ۧۨۨ(Object a) {
        return ((FabTextWatcher) a).button;
    }

    public static String _ۣ۠۟(Object a) {
        return ((DataArray) a).description;
    }

    public static boolean _ۤۡۨۤ(Object a) {
        return ((List) a).isEmpty();
    }

    public static void _ۤۦۡۡ(Object a, Object b) {
        ((Chip) a).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) b);
    }

    public static int ۦۡ۟ۧ() {
        return 1;
    }
}
