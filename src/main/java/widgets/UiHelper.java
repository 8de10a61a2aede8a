package widgets;

import android.widget.ProgressBar;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public final class UiHelper {
    public static ProgressBar getProgressBar(FileDetailSheetFragment fragment) {
        return fragment.progressBar;
    }
}
