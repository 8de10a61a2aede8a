package androidx.lifecycle;

// The view-model provider the first commit names z: a ViewModelProvider of the given owner.
public class z extends ViewModelProvider {
    public z(ViewModelStoreOwner owner) {
        super(owner);
    }
}
