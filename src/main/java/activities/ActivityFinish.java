package activities;

public class ActivityFinish {

    public static void finish(Object activity) { ((android.app.Activity) activity).finish(); }
}
