/*
 * Scroll listener for the file list of FileDetailSheetFragment. It asks TaskHelper to load more
 * once scrolling has stopped and a check on the RecyclerView with argument 1 returns false.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks.TaskHelper;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;

public final class FileListScrollListener extends RecyclerView.OnScrollListener {
    public final FileDetailSheetFragment fragment;

    public FileListScrollListener(FileDetailSheetFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(
            RecyclerView recyclerView, int i) {
        // i == 0 is RecyclerView.SCROLL_STATE_IDLE, so loading starts only after the list settles,
        // not on every drag or fling frame.
        if (!_u6dfu6e2u6dfu6e0u6df._ۣۣ۟ۢۧ(recyclerView, 1)
                && i == 0) {
                TaskHelper.loadMore(
                    _u6dfu6e0u6e2u6e4u6e0._ۡ۠۟ۧ(this));
        }
    }
}
