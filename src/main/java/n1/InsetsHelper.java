package n1;

public class InsetsHelper {
    public interface InsetsCallback {
    }
}
