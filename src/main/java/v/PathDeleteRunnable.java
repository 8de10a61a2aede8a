package v;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AbstractFragment;

import app.listeners.CleanRunnable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Background work of a fragment, picked by kind. Kind 4 deletes the paths of the given
// entries, reporting each path as what 2 and the end as what 3.
public class PathDeleteRunnable implements Runnable {
    public final Object owner;
    public final Object arg;
    public final int kind;

    public PathDeleteRunnable(Object owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            AbstractFragment<?> fragment = (AbstractFragment<?>) owner;
            for (Object item : new ArrayList<>((List<?>) arg)) {
                if (!(item instanceof DataArray) || ((DataArray) item).paths == null) {
                    continue;
                }
                for (String path : ((DataArray) item).paths) {
                    fragment.sendMessage(2, path);
                    CleanRunnable.delete(new File(path));
                }
            }
            fragment.sendEmptyMessage(3);
        }
    }
}
