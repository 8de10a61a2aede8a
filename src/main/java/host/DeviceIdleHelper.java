package host;

public interface DeviceIdleHelper {
    void attachToolbar(androidx.appcompat.widget.Toolbar toolbar);
}
