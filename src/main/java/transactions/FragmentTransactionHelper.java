package transactions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class FragmentTransactionHelper {
    public static FragmentTransaction replace(FragmentTransaction transaction, int containerViewId, Fragment fragment, String tag, int op) {
        return transaction.replace(containerViewId, fragment, tag);
    }
}
