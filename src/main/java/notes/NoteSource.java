package notes;

public final class NoteSource {

    public static Object note() {
        return null;
    }
}
