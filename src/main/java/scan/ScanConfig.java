package scan;

import com.google.zxing.DecodeHintType;

import java.util.Map;

// How a scan decodes: hints, whether it keeps scanning, zoom of the scan area, rotation, flags.
public class ScanConfig {
    public Map<DecodeHintType, Object> formats;
    public boolean continuousScan;
    public float zoom = 1.0f;
    public int rotation;
    public int flags;
}
