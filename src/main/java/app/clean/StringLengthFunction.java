/*
 * Gives a String's length as an int sort key for Comparator.comparingInt. Both constants return
 * the same value, so callers reverse the order for descending, as deleteEmptyDirs does.
 */
package app.clean;

import java.util.function.ToIntFunction;

public final class StringLengthFunction implements ToIntFunction {
    public static final StringLengthFunction LENGTH_ASC = new StringLengthFunction(0);
    public static final StringLengthFunction LENGTH_DESC = new StringLengthFunction(1);
    public final int kind;

    public StringLengthFunction(int i) {
        this.kind = i;
    }

    @Override
    public final int applyAsInt(Object obj) {
        switch (this.kind) {
            default:
                // A non-String argument throws ClassCastException.
                return ((String) obj).length();
        }
    }
}
