package storage;

public interface AppsListViewModel {
    interface Listener {
        void onConfirm();
    }
}
