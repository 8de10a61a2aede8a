package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import java.util.ArrayList;
import java.util.Arrays;

// Reads the memory use of one process.
public final class MemoryInfoLoader {
    public MemoryInfoLoader() {
    }

    public ArrayList<Debug.MemoryInfo> load(Context context, int pid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return new ArrayList<>(Arrays.asList(manager.getProcessMemoryInfo(new int[]{pid})));
    }
}
