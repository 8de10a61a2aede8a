package search;

public final class SearchSettings {

    public static int level() {
        return 1;
    }
}
