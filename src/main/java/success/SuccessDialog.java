package success;

import transition.ViewTransition;

// Transition run when the compile result view is shown.
public class SuccessDialog extends ViewTransition {
}
