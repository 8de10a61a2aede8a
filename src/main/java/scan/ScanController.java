package scan;

import analyze.ScanConfigAdapter;

import camera.CameraHelper;

// The camera scan of a capture screen: its camera, whether analysis runs, and its analyzer.
public class ScanController {
    public CameraHelper cameraManager;
    public boolean enabled;
    public ScanConfigAdapter analyzer;
}
