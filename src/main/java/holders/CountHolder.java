package holders;

public final class CountHolder {
    private CountHolder() {
    }

    public static int countState() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static Object getFlag(Object a) {
        return ((com.meltalio.qingzhuo.fragments.ChaosFilesFragment) a).viewModel;
    }
}
