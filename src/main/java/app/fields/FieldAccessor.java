package app.fields;

public class FieldAccessor {
    public static java.util.Map getFilesBySize(com.meltalio.qingzhuo.fragments.DuplicateCleanFragment fragment) { return fragment.filesBySize; }
}
