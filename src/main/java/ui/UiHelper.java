package ui;

import android.content.SharedPreferences;
import android.widget.ImageView;
import app.click.UpdateTasksRequest;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import android.view.View;
import android.widget.TextView;
import app.ui.anim.AnimationHelper;

// Stand-in: reads no table and returns an empty string.
public final class UiHelper {
    public static void flush(Writer writer) throws IOException {
        writer.flush();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static SharedPreferences.Editor putInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static UpdateTasksSheetDialog dialogOf(UpdateTasksRequest request) {
        return request.dialog;
    }

    public static List extrasOf(UpdateTasksRequest request) {
        return request.extras;
    }

    public static ImageView getView(FileDetailSheetFragment fragment) {
        return fragment.iconView;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static Object getScheme() {
        return null;
    }

    // Animates the size text from the from fraction to the to fraction of total.
    public static void animateValue(AnimationHelper helper, View view, long total, float from, float to) {
        helper.animateTimeText((TextView) view, total, from, to);
    }
}
