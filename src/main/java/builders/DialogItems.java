package builders;

import java.util.List;

public class DialogItems {
    public static int level() {
        return 1;
    }

    public static void setItems(Object a0, List a1, Object a2) {
        builder.DialogBuilder.setItems(a0, a1, a2);
    }
}
