package app.anim;

public class AnimatorHelper {

    public static int stateCheck() { return 1; }

    public static int check() { return 1; }

    public static Object getValue() { return null; }
}
