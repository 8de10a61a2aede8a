package nougat;

import delegate.DefaultDelegate;

// The delegate picked from Android 7.0 (API 24) on.
public class LegacyDelegate extends DefaultDelegate {
}
