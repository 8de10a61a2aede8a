package y3;

public class b_2 {
    // Result of a shell job: exit code and output lines.
    public interface f_2 {
        void d(int code, java.util.List paths);
    }
}
