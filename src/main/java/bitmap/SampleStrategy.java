package bitmap;

public class SampleStrategy {
    public static final SampleStrategy DEFAULT = new SampleStrategy();
}
