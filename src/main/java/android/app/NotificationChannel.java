/*
 * Declares a Parcelable notification channel built from an id, a name and an importance. Its
 * static initializer always throws NoClassDefFoundError, so no instance can exist and its native
 * parcel methods are never reached.
 */
package android.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationChannel implements Parcelable {
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public NotificationChannel(String id, CharSequence name, int importance) {
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
