package livedata;

public final class ModelAccess {
    private ModelAccess() {
    }

    public static Object getViewModel(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).viewModel;
    }

    public static void setSubtitle(Object a, Object b) {
        ((androidx.appcompat.widget.Toolbar) a).setSubtitle((CharSequence) b);
    }

    public static Object getStorageAnalysisFragment(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).storageAnalysisFragment;
    }
}
