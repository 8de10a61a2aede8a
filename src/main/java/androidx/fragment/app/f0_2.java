package androidx.fragment.app;

public class f0_2 {
    public String value;

    public void c(String value) {
        this.value = value;
    }
}
