package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentAddHelper {
    public static FragmentTransaction addFragment(FragmentTransaction transaction, int containerId, Fragment fragment, String tag, int opcode) {
        return transaction.add(containerId, fragment, tag);
    }
}
