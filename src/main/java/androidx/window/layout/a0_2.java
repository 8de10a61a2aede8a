package androidx.window.layout;

public class a0_2 implements w_2 {
}
