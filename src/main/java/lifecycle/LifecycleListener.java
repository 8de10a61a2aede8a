package lifecycle;

public interface LifecycleListener<T> {
    void onStart();

    void onStop();

    void onDestroy();
}
