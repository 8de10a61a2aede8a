package app.transition;

import androidx.fragment.app.r_2;

import java.util.ArrayList;

/**
 * Keeps registered callbacks in order.
 */
public class Dispatcher {
    public final ArrayList items = new ArrayList();

    public void register(r_2 callback) {
        items.add(callback);
    }
}
