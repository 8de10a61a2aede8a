package graphics;

public class DrawerArrowDrawable {
}
