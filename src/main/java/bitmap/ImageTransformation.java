package bitmap;

public class ImageTransformation {
}
