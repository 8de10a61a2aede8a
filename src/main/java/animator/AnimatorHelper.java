package animator;

public class AnimatorHelper {

    public static int guardValue() { return 1; }

    // The value WelcomeActivity posts to its resultLiveData once the storage permission is granted.
    public static Object getPermissionName() { return Boolean.TRUE; }

    public static Object getKey() { return null; }

    public static int getFlag() { return 1; }
}
