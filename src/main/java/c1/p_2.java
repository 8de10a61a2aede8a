package c1;

// Response listeners of a queued request.
public class p_2 {
    public interface b_2 {
        void h(Object response);
    }

    public interface a_2 {
        void c(r_2 error);
    }
}
