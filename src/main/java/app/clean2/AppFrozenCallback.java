package app.clean2;

public final class AppFrozenCallback {
    public final Object fragment;
    public final int kind;

    public AppFrozenCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
