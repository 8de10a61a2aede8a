package anim;

public class RequestContexts {

    public static com.bumptech.glide.RequestManager getGlideContext(Object context) { return com.bumptech.glide.Glide.with((android.content.Context) context); }
}
