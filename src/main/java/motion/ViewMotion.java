package motion;

// The motion of one view inside a MotionLayout.
public class ViewMotion {
}
