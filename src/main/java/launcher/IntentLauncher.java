package launcher;

import android.content.Intent;

public interface IntentLauncher {
    void launch(Intent intent);
}
