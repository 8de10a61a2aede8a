package checks;

import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import java.util.Objects;

public class DialogChecks {
    public static void verify(UserDetailSheetDialog a0) {
        Objects.requireNonNull(a0);
    }
}
