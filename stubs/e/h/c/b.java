package e.h.c;

// Stand-in for the QQ open SDK (not served here): listener of a call, c on completion, a on cancel, b on error.
public interface b {
    void c(Object response);

    void a();

    void b(d_2 error);
}
