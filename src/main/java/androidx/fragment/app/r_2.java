package androidx.fragment.app;

public interface r_2 {
}
