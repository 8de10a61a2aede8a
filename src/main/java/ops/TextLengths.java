package ops;

public final class TextLengths {

    public static int lengthOf(String a0) {
        return a0.length();
    }
}
