package scroll;

// Keeps the distance a list has scrolled.
public class ScrollTracker {
    public int scrolledY;

    public void onScrolled(int dy) {
        scrolledY += dy;
    }
}
