package app.coroutine;

/**
 * A frame entered while a continuation runs; release reports whether the thread context should
 * be restored now.
 */
public class StackFrame {

    public boolean release() {
        return true;
    }
}
