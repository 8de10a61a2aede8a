package streams;

import androidx.preference.Preference;
import app.applist.MediaRepository;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class StreamFragmentLookup {
    public static void startScan(MediaRepository repository, String path) {
        repository.scanFolder(path);
    }

    public static void attachButton(ExtendedFloatingActionButton button) {
        button.extend();
    }

    public static void extend(ExtendedFloatingActionButton button) {
        button.extend();
    }

    public static void setSummary(Preference preference, CharSequence summary) {
        preference.setSummary(summary);
    }
}
