package android.app.usage;

import android.annotation.NonNull;

import java.io.IOException;
import java.util.UUID;

public class StorageStatsManager {
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    @NonNull
    public native StorageStats queryStatsForUid(@NonNull UUID storageUuid, int uid) throws IOException;
}
