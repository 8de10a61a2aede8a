package access;

public class DialogAccess {

    public static app.list.AppInfoAdapter getAdapter(Object dialog) { return ((com.meltalio.qingzhuo.dialog.AppChooseSheetDialog) dialog).appAdapter; }
}
