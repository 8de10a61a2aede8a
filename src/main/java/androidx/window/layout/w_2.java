package androidx.window.layout;

public interface w_2 {
}
