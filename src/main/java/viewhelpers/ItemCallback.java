package viewhelpers;

import transition.ViewTransition;

// Transition run when the chosen apps are put into the list.
public class ItemCallback extends ViewTransition {
}
