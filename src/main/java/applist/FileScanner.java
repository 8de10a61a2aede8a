package applist;

public interface FileScanner {

    final class FileEvent {
        public final String path;

        public FileEvent(String path) {
            this.path = path;
        }
    }
}
