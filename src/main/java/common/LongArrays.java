package common;

public class LongArrays {
    public static int indexOf(long[] a, int b, long c) {
        for (int i = 0; i < b; i++) {
            if (a[i] == c) return i;
        }
        return -1;
    }
}
