package resolve;

import app.click.LongClickHandler2;

public final class ActionResolver {

    public static int getKind(Object a0) {
        return ((LongClickHandler2) a0).kind;
    }
}
