package app.text;

public class TextHelper2 {

    public static boolean equals(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }
}
