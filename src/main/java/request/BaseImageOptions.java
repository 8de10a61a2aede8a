package request;

import bitmap.ImageTransformation;
import bitmap.SampleStrategy;
import common.GlideDefaults;

// Options of an image load: disk cache strategy, downsampling and transformation.
public class BaseImageOptions {
    public GlideDefaults diskCacheStrategy;
    public SampleStrategy downsampleStrategy;
    public ImageTransformation transformation;


    public BaseImageOptions cacheStrategy(GlideDefaults strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public BaseImageOptions transform(SampleStrategy strategy, ImageTransformation transformation) {
        this.downsampleStrategy = strategy;
        this.transformation = transformation;
        return this;
    }
}
