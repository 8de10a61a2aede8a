package accessors;

public class StringHelper {

    public static android.widget.ProgressBar getProgress(Object fragment) { return ((com.meltalio.qingzhuo.fragments.AppFrozenFragment) fragment).loadProgress; }
}
