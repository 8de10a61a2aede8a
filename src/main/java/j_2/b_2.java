package j_2;

public interface b_2 {
    void c();
}
