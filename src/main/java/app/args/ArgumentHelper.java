package app.args;

public class ArgumentHelper {

    public static android.os.Bundle getOwner(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).getArguments(); }

    public static android.os.Bundle getArgs(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).getArguments(); }
}
