package builders;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import listeners.ListClickHandler;

public class DialogItems {
    public static int level() {
        return 1;
    }

    public static void setItems(Object a0, List a1, Object a2) {
        ((AlertDialog.Builder) a0).setItems((CharSequence[]) a1.toArray(new CharSequence[0]), (DialogInterface.OnClickListener) a2);
    }
}
