package prefs;

public final class EditorState {

    public static int editorState() {
        return 0;
    }
}
