package titles;

import androidx.appcompat.widget.Toolbar;
import android.app.Activity;
import android.view.View;

public final class TitleHelper {
    public static Object token() {
        return null;
    }

    public static Object getView(Object activity) {
        return ((com.meltalio.qingzhuo.views.MainActivity) activity).viewModel;
    }

    public static void setTitle(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
    }
}
