/*
 * Asks FileDetailSheetFragment for the next page when a scroll comes to rest at the end of the
 * list.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public final FileDetailSheetFragment fragment;

    public LoadMoreScrollListener(FileDetailSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // newState 0 is SCROLL_STATE_IDLE. canScrollHorizontally(1) returning false means no
        // content is left toward the end horizontally.
        if (!recyclerView.canScrollHorizontally(1) && newState == 0) {
            fragment.loadNextPage();
        }
    }
}
