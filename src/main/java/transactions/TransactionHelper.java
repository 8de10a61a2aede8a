package transactions;

import androidx.fragment.app.FragmentTransaction;

public final class TransactionHelper {
    public static int commit(FragmentTransaction transaction) {
        return transaction.commit();
    }
}
