package androidx.savedstate;

public class SavedStateLookup {

    public static android.view.View getView(Object fragment) { return ((com.meltalio.qingzhuo.fragments.AppCompileFragment) fragment).progressBar; }

    public static androidx.fragment.app.FragmentTransaction replace(Object transaction, int id, Object fragment) { return ((androidx.fragment.app.FragmentTransaction) transaction).replace(id, (androidx.fragment.app.Fragment) fragment); }
}
