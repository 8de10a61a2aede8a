package request;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

public final class RequestHelper {

    public static ViewTarget into(Object a0, Object a1) {
        return ((RequestBuilder) a0).into((ImageView) a1);
    }

    public static void setDuration(Object a0, long a1) {
        ((ValueAnimator) a0).setDuration(a1);
    }
}
