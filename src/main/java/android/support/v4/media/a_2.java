package android.support.v4.media;

public class a_2 {

    public static String b(StringBuilder builder, String first, String second) { builder.append(first); builder.append(second); return builder.toString(); }
}
