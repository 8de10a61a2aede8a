package effects;

import android.transition.Fade;

public class MotionEffect extends Fade {
}
