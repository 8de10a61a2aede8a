package checks;

import android.database.Cursor;
import androidx.recyclerview.widget.RecyclerView;
import app.list.DeletePathAdapter;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import java.util.Objects;

public class NullChecks {
    public static void requireNonNull(Object a0) {
        Objects.requireNonNull(a0);
    }

    public static void configureAdapter(DeletePathAdapter a0) {
        a0.setHasStableIds(false);
    }

    public static DeletePathAdapter getAdapter(DeepCleanFragment a0) {
        return a0.adapter;
    }

    public static Object packageKey() {
        return null;
    }

    public static void close(Cursor a0) {
        a0.close();
    }

    public static void checkNotNull(Object a0) {
        Objects.requireNonNull(a0);
    }

    public static Object getState(AppDexSheetDialog a0) {
        return a0.appInfoList;
    }

    public static void reset(Object a0) {
        Objects.requireNonNull(a0);
    }

    public static void notifyChanged(Object a0) {
        ((RecyclerView.Adapter) a0).notifyDataSetChanged();
    }

    public static int guardValue() {
        return 1;
    }
}
