package scan;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

// Decode hints that look for QR codes only.
public class BarcodeFormatSet {
    public static final Map<DecodeHintType, Object> formats = new EnumMap<>(DecodeHintType.class);

    static {
        formats.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        formats.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        formats.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }
}
