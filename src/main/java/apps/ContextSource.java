package apps;

public class ContextSource {
    public static android.content.Context getContext(androidx.fragment.app.Fragment fragment) { return fragment.requireContext(); }
}
