package views;

import com.bumptech.glide.RequestBuilder;
import android.widget.ImageView;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.preference.PreferenceFragmentCompat;

public final class ViewHelper {
    public static void prepare(Object owner) {
    }

    public static Drawable[] getCompoundDrawables(TextView view) {
        return view.getCompoundDrawables();
    }

    public static void addPreferences(PreferenceFragmentCompat fragment, int xmlId, String rootKey) {
        fragment.setPreferencesFromResource(xmlId, rootKey);
    }

    public static ValueAnimator createAnimator(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static void loadInto(RequestBuilder builder, ImageView view) {
        builder.into(view);
    }
}
