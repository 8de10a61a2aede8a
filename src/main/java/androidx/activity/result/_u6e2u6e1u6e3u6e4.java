package androidx.activity.result;

public class _u6e2u6e1u6e3u6e4 {

    public static java.io.Serializable _ۣۢ۟ۡ(Object request) { return ((com.meltalio.qingzhuo.dialog.UploadRequest) request).array; }
}
