package app.files;

public class FileNameHelper {
    public static int guard() { return 1; }

    public static boolean noneMatch(Object stream, Object predicate) { return ((java.util.stream.Stream) stream).noneMatch((java.util.function.Predicate) predicate); }
    public static androidx.recyclerview.widget.RecyclerView.LayoutManager findHolder(androidx.recyclerview.widget.RecyclerView recyclerView) { return recyclerView.getLayoutManager(); }
}
