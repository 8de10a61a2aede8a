package fontrequest;

import androidx.core.provider.FontRequest;

public class FontRequestConfig {
    public final FontRequest request;

    public FontRequestConfig(FontRequest request) {
        this.request = request;
    }
}
