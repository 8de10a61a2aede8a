package camera;

// Camera used by the QR scanner; enabled tells whether it may be opened.
public class CameraHelper {
    public boolean enabled;
}
