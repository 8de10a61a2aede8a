package layout;

// The layout listener of the listeners package under the name IslandLayout imports.
public final class GlobalLayoutListener extends listeners.GlobalLayoutListener {
    public GlobalLayoutListener(int type, Object host) {
        super(type, host);
    }
}
