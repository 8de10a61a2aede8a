package androidx.fragment.app;

public class FragmentTransactionHelper {

    public static android.view.Menu getMenu(Object popup) { return ((android.widget.PopupMenu) popup).getMenu(); }

    public static android.content.SharedPreferences getSharedPreferences(Object context, Object name, int mode) { return ((android.content.Context) context).getSharedPreferences((String) name, mode); }

}
