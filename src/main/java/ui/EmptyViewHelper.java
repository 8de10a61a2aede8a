package ui;

import android.widget.ImageView;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public final class EmptyViewHelper {
    public static ImageView getEmptyView(FileDetailSheetFragment fragment) {
        return fragment.iconView;
    }
}
