package applist;

public class StorageResolver {

    public static class ResultListener {
        public final StorageResolver owner;

        public ResultListener(StorageResolver owner) {
            this.owner = owner;
        }
    }
}
