package androidx.lifecycle;

// The view-model store owner the first commit names z0_2: a ViewModelStoreOwner; the main screen's
// activity is one.
public interface z0_2 extends ViewModelStoreOwner {
}
