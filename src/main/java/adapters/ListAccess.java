package adapters;

public class ListAccess {

    public static java.util.List getFileList(Object fragment) { return ((com.meltalio.qingzhuo.fragments.StorageAnalysisFragment) fragment).items; }
}
