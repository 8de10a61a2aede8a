package access;

public class StartButtonAccess {

    public static com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton getStartButton(Object fragment) { return ((com.meltalio.qingzhuo.fragments.ApkCleanFragment) fragment).startCleanButton; }
}
