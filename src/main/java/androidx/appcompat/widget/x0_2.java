package androidx.appcompat.widget;

public final class x0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public x0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        }
}
