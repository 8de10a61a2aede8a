package app.layout;

/**
 * A node of a widget tree, bound to its parent.
 */
public class g_2 {
    public final p_2 parent;

    public g_2(p_2 parent) {
        this.parent = parent;
    }
}
