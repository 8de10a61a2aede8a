package media;

public final class RepositoryHelper {
    private RepositoryHelper() {
    }

    public static Object getResolver(Object a) {
        return ((app.applist.MediaRepository) a).resolver;
    }
}
