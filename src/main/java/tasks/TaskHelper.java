package tasks;

// Stand-in: reads no table and returns an empty string.
public final class TaskHelper {
    public static int checkTask() {
        return 1;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }
}
