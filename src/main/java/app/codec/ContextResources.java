package app.codec;

// Stand-in: reads no table and returns an empty string.
public class ContextResources {

    public static String decode(short[] table, int offset, int length, int key) { return ""; }
}
