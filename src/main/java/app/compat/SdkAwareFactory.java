/*
 * Chooses a Delegate implementation from the Android SDK level. SdkVersion reads that level once
 * by reflection when the class is first used. createDelegate then returns a LegacyDelegate when
 * the level is unknown or at least 24, and a DefaultDelegate otherwise.
 */
package app.compat;

import base.BaseFactory;
import delegate.DefaultDelegate;
import delegate.Delegate;
import nougat.LegacyDelegate;

public class SdkAwareFactory extends BaseFactory {
    @Override
    public final Delegate createDelegate() {
        Integer currentSdk = SdkVersion.sdkInt;
        // Example: a level of 23 picks DefaultDelegate, while 24, 33 or an unresolved null pick
        // LegacyDelegate.
        boolean isNoneOrAtLeastNougat = currentSdk == null || currentSdk >= 24;
        return isNoneOrAtLeastNougat ? new LegacyDelegate() : new DefaultDelegate();
    }

    // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
    public static final class SdkVersion {
        /**
         * Computed once during class initialization, so every later createDelegate call sees the
         * same value.
         */
        public static final Integer sdkInt = resolveSdkInt();

        private static Integer resolveSdkInt() {
            Integer version = null;
            try {
                Class<?> buildClass = Class.forName("android.os.Build$VERSION");
                Object value = buildClass.getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    version = (Integer) value;
                }
            } catch (Throwable ignored) {
                version = null;
            }
            if (version != null && version > 0) {
                return version;
            }
            return null;
        }
    }
}
