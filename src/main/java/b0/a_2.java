package b0;

public interface a_2 {
    public static class c_2 {
    }
}
