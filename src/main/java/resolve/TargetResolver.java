package resolve;

import app.click.LongClickHandler;

public final class TargetResolver {

    public static Object getTarget(Object a0) {
        return ((LongClickHandler) a0).target;
    }
}
