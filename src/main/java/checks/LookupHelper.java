package checks;

import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;

public class LookupHelper {
    public static boolean isAvailable(AppCoreCleanFragment a0) {
        return !a0.isCleaning;
    }
}
