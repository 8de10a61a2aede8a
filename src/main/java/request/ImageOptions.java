package request;

public class ImageOptions extends BaseImageOptions {
}
