package app.listeners;

import android.content.Intent;
import android.view.View;

import com.meltalio.qingzhuo.views.ColorEggActivity;
import com.meltalio.qingzhuo.views.MotionActivity;

/**
 * The colour egg's button leads on to the motion screen.
 */
public final class ColorEggClickListener implements View.OnClickListener {
    public final ColorEggActivity activity;

    public ColorEggClickListener(ColorEggActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MotionActivity.class));
    }
}
