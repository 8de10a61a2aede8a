/*
 * Reacts only to text changes in a TextInputLayout's field: each edit runs one chain of static
 * helper calls seeded with this watcher, while the before and after callbacks do nothing.
 */
package app.click;

import android.text.Editable;
import android.text.TextWatcher;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.textfield.TextInputLayout;

public final class ErrorClearWatcherOne implements TextWatcher {
    /**
     * Set once by the constructor; onTextChanged never reads this field directly and instead
     * passes the whole watcher into the helper chain.
     */
    public final TextInputLayout layout;

    public ErrorClearWatcherOne(final TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // Runs on every edit whatever range changed, ignoring all four arguments: the watcher goes
        // through two helpers, and the result is handed with _u6e7u6e6u6e1u6e2._ۨۧۥۨ() to
        // _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(_u6e1u6e8u6e3u6df._ۨۥۥۡ(this)), _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
    }
}
