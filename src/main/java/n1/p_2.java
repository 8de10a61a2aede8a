package n1;

public class p_2 {
    public interface a_2 {
        void i(s_2 error);
    }

    public interface b_2 {
        void a(Object response);
    }
}
