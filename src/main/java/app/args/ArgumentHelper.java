package app.args;

public class ArgumentHelper {

    public static Object getOwner(Object fragment) { return ((com.meltalio.qingzhuo.fragments.UninstalledCleanFragment) fragment).viewModel; }

    public static android.os.Bundle getArgs(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).getArguments(); }
}
