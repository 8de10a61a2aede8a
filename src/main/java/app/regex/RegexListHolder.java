package app.regex;

public class RegexListHolder {
    public static android.content.Context getContext(com.meltalio.qingzhuo.dialog.FileMenuSheetDialog dialog) { return dialog.context; }
}
