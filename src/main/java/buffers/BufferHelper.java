package buffers;

public class BufferHelper {
    public static StringBuffer append(StringBuffer a0, Object a1) {
        return a0.append(a1);
    }
}
