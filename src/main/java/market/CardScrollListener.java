package market;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

import scroll.ScrollTracker;

public final class CardScrollListener extends RecyclerView.OnScrollListener {
    private final TaskMarketFragment fragment;
    private final ScrollTracker scrollTracker;
    private final MaterialCardView cardView;

    public CardScrollListener(TaskMarketFragment fragment, ScrollTracker scrollTracker, MaterialCardView cardView) {
        this.fragment = fragment;
        this.scrollTracker = scrollTracker;
        this.cardView = cardView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The chip card slides out while the list scrolls down and back in when it scrolls up.
        if (dy > 0) {
            cardView.animate().translationY(-cardView.getHeight()).setDuration(200).start();
        } else if (dy < 0) {
            cardView.animate().translationY(0).setDuration(200).start();
        }
    }
}
