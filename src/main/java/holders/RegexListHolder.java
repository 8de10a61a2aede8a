package holders;

public final class RegexListHolder {
    private RegexListHolder() {
    }

    public static Object getProgressBar(Object a) {
        return ((com.meltalio.qingzhuo.dialog.AppChooseSheetDialog) a).progressBar;
    }
}
