package samples;

public class SampleHolder {
    public static class Sample {
        public float value;
    }
}
