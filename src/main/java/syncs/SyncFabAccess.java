package syncs;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class SyncFabAccess {
    public static FloatingActionButton syncFab(FileDeliverFragment fragment) {
        return fragment.syncFab;
    }
}
