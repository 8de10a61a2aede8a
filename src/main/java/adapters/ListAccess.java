package adapters;

public class ListAccess {

    public static com.meltalio.qingzhuo.dialog.FileDetailSheetFragment getFileList(Object fragment) { return ((com.meltalio.qingzhuo.fragments.StorageAnalysisFragment) fragment).detailSheet; }
}
