/*
 * A string predicate with two modes. Built from a String, it accepts a non-null string contained
 * in that value. Built from a List, it accepts a string that contains none of the non-null
 * entries, e.g. the list [tmp] rejects /a/tmp/x.
 */
package app.appmanage;

import java.util.List;
import java.util.function.Predicate;

public final class StringFilter implements Predicate {
    public final Object value;
    public final int kind;
    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
            case 0:
                return ((List)this.value).stream().noneMatch(new StringFilter((String)o));
            default:
                final String s = (String) o;
                return s != null && ((String) this.value).contains(s);
        }
    }

    public StringFilter(final String value) {
        this.kind = 1;
        this.value = value;
    }

    public StringFilter(final List value) {
        this.kind = 0;
        this.value = value;
    }
}
