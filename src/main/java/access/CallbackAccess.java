package access;

public class CallbackAccess {

    public static com.meltalio.qingzhuo.fragments.DuplicateCleanFragment getFragment(Object callback) { return ((com.meltalio.qingzhuo.fragments.DuplicateCleanCallback) callback).fragment; }
}
