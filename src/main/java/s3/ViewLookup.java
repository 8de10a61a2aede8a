package s3;

public final class ViewLookup {

    public static int getViewState() {
        return 1;
    }
}
