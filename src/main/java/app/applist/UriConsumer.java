/*
 * A Consumer that keeps a MediaRepository and a list of URIs, and passes each accepted Uri,
 * together with its owner and list, to a helper.
 */
package app.applist;

import android.net.Uri;

import com.meltalio.qingzhuo.util.ConsumerFields;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;

import j$.util.function.Consumer;

import java.util.List;

public final class UriConsumer implements Consumer {
    public final MediaRepository owner;
    public final List uris;

    public UriConsumer(MediaRepository owner, List uris) {
        this.owner = owner;
        this.uris = uris;
    }

    @Override
    public final void accept(Object value) {
        // The cast throws ClassCastException for a non-null value that is not a Uri.
        _u6e1u6e8u6e3u6df._ۣ۟ۢۢۨ(_u6e1u6e8u6e3u6df._۟ۡۧۥۣ(this), ConsumerFields.urisOf(this), (Uri) value);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Chaining is done by the helper, which is given this consumer and the next one.
        return _u6e1u6e8u6e3u6df._۟ۢۧ۟ۡ(this, after);
    }
}
