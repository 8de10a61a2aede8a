package utils;

// Running totals of the cleaning done in this process.
public final class CleanStats {
    public static long cleanedBytes;
    public static int cleanedFiles;
    public static long lastCleanTime;

    public static final class Snapshot {
        public final long cleanedBytes;
        public final int cleanedFiles;
        public final long lastCleanTime;

        public Snapshot(long cleanedBytes, int cleanedFiles, long lastCleanTime) {
            this.cleanedBytes = cleanedBytes;
            this.cleanedFiles = cleanedFiles;
            this.lastCleanTime = lastCleanTime;
        }
    }

    public static synchronized void record(long bytes, int files) {
        cleanedBytes += bytes;
        cleanedFiles += files;
        lastCleanTime = System.currentTimeMillis();
    }

    public static synchronized Snapshot snapshot() {
        return new Snapshot(cleanedBytes, cleanedFiles, lastCleanTime);
    }
}
