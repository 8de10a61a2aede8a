package storage;

public final class CharSearch {
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
