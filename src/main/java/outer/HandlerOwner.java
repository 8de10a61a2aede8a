package outer;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

import java.lang.reflect.Field;

public final class HandlerOwner {

    // The dialog that encloses the given handler (its anonymous class's outer instance).
    public static AppChooseSheetDialog getDialog(Object a0) {
        try {
            Field outer = a0.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (AppChooseSheetDialog) outer.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
