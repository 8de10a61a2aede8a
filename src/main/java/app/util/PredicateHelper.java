package app.util;

public class PredicateHelper {
    public static j$.util.function.Predicate and(j$.util.function.Predicate first, j$.util.function.Predicate second) { return j$.util.function.Predicate$_CC.$default$and(first, second); }
}
