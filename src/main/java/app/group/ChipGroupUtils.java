package app.group;

public class ChipGroupUtils {
    public static int getChildCount(com.google.android.material.chip.ChipGroup group) { return group.getChildCount(); }
}
