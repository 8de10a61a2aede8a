package checks;

import com.meltalio.qingzhuo.views.TaskAddActivity;
import java.util.Objects;

public class ActivityChecker {
    public static void check(TaskAddActivity a0) {
        Objects.requireNonNull(a0);
    }
}
