package o4;

public final class LayoutRefresher {

    public static void refresh() {
        
    }
}
