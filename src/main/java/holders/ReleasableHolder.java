package holders;

public interface ReleasableHolder {
    void release();
}
