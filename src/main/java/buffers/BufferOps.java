package buffers;

public class BufferOps {
    public static StringBuffer append(StringBuffer a0, int a1) {
        return a0.append(a1);
    }
}
