package j$.time.format;

public final class u6e6u6e2u6e8u6e1 {
    private u6e6u6e2u6e8u6e1() {
    }

    public static void _ۧۡۥ۠(Object a) {
        ((com.meltalio.qingzhuo.fragments.FileDeliverFragment) a).refreshFileList();
    }
}
