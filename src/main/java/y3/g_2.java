package y3;

public class g_2 {
    // Told each path as a job reaches it.
    public interface a_2 {
        void e(String path);
    }
}
