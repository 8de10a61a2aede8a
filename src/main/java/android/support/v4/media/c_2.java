package android.support.v4.media;

public class c_2 {

    public static String c(String first, String second) { return first + second; }

    public static float a(float a, float b, float c, float d) { return (a - b) * c + d; }

    public static StringBuilder e(String text) { StringBuilder builder = new StringBuilder(); builder.append(text); return builder; }

    public static StringBuilder f(String first, String second) { StringBuilder builder = new StringBuilder(); builder.append(first); builder.append(second); return builder; }
}
