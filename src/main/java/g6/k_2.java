package g6;

public class k_2 {
    public interface a_2 {
    }
}
