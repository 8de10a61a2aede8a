package android.support.v4.media;

public class b_2 {

    public static StringBuilder a(String text) { StringBuilder builder = new StringBuilder(); builder.append(text); return builder; }
}
