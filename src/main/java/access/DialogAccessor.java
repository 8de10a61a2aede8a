package access;

public class DialogAccessor {

    public static com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog getDialog(Object handler) { return ((app.click.AnalysisResultHandler) handler).dialog; }
}
