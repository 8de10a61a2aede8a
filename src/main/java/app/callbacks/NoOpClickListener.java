/*
 * Shared click listener whose onClick has no effect, for views that must accept clicks yet do
 * nothing.
 */
package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.views.ProActivity;

/**
 * 不做任何事的点击事件监听器。
 */
public final class NoOpClickListener implements View.OnClickListener {

    /**
     * A single shared instance is enough because the listener holds no state.
     */
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int state = ProActivity.state;
    }
}
