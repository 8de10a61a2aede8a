package chart.provider;

public class KeySource {
    public static Object getKeyB() {
        return null;
    }
}
