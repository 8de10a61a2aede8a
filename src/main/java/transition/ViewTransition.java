package transition;

import android.transition.AutoTransition;

public class ViewTransition extends AutoTransition {
}
