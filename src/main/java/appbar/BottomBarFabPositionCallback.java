/*
 * A callback given to a FloatingActionButton. It shifts the button horizontally to the value the
 * bar's D returns for the stored position, then calls the button's q with a second callback and
 * true.
 */
package appbar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class BottomBarFabPositionCallback
extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int position;

    public BottomBarFabPositionCallback(BottomAppBar bottomAppBar, int n) {
        this.bar = bottomAppBar;
        this.position = n;
    }

    @Override
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bar.D(this.position));
        // The inner callback's b does nothing beyond requiring that the enclosing bar is non-null.
        floatingActionButton.q(new FloatingActionButton.a_2(){

            @Override
            public final void b() {
                Objects.requireNonNull(BottomBarFabPositionCallback.this.bar);
            }
        }, true);
    }

}
