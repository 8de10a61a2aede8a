package transaction;

import androidx.fragment.app.FragmentTransaction;
public final class TransactionHelper {
    public static Object seed() {
        return null;
    }

    public static int commit(FragmentTransaction transaction) {
        return transaction.commit();
    }
}
