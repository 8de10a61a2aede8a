package w4;

// Listener of a QQ request: a() cancelled, b(response) complete, c(error) failed.
public interface c_2 {
    void a();

    void b(Object response);

    void c(o3.a_2 error);
}
