package convert;

import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;

import java.lang.reflect.Field;

public class ContextGetter {
    // The dialog itself, or the dialog that encloses an inner callback of it.
    public static SwapCleanSheetDialog getDialog(Object a) {
        Object outer = outerOf(a, SwapCleanSheetDialog.class);
        return outer instanceof SwapCleanSheetDialog ? (SwapCleanSheetDialog) outer : null;
    }

    // a when it is a type, else the enclosing instance of the inner class a (its this$0 field).
    public static Object outerOf(Object a, Class<?> type) {
        if (a == null || type.isInstance(a)) {
            return a;
        }
        try {
            Field field = a.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return field.get(a);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
