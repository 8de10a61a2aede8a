package app.launch;

public class ServiceLauncher {
    public static void requireAttached(androidx.fragment.app.Fragment fragment) { fragment.requireContext(); }
    public static android.content.ComponentName startService(android.content.Context context, android.content.Intent intent) { return context.startService(intent); }
}
