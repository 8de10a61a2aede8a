package buffers;

public class BufferAppender {
    public static StringBuffer append(StringBuffer a0, Object a1) {
        return a0.append(a1);
    }
}
