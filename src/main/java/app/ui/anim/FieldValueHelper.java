package app.ui.anim;

public class FieldValueHelper {
    public static Object getValue(app.applist.FilterPredicate predicate) { return predicate.value; }
}
