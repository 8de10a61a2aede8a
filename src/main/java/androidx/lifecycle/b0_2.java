package androidx.lifecycle;

// The view-model store owner the first commit names b0_2; the app's activities are such owners
// (app.base.BaseActivity).
public interface b0_2 extends ViewModelStoreOwner {
}
