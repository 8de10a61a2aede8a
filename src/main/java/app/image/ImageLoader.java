package app.image;

public final class ImageLoader {
    public static com.bumptech.glide.RequestBuilder applyTransform(com.bumptech.glide.RequestBuilder builder, float sizeMultiplier) { return (com.bumptech.glide.RequestBuilder) builder.sizeMultiplier(sizeMultiplier); }
    public static Object getValue() { return null; }
}
