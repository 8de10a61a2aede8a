package transition;

import android.transition.Fade;

// Enter and exit transition of a fragment.
public class FragmentTransition extends Fade {
}
