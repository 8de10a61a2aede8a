package app.request;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public class RequestLoader {

    public static Object placeholder(RequestBuilder builder, Drawable drawable) {
        return builder.placeholder(drawable);
    }

    public static Object into(RequestBuilder builder, ImageView view) {
        return builder.into(view);
    }
}
