/*
 * Reacts only to text changes in a TextInputLayout's field, running one static helper chain per
 * edit that starts from ViewAccessors.layoutOf(this); the before and after callbacks do nothing.
 */
package app.click;

import android.text.Editable;
import android.text.TextWatcher;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.textfield.TextInputLayout;

import app.helpers.ViewAccessors;

public final class ErrorClearWatcherTwo implements TextWatcher {
    /**
     * Assigned once by the constructor; onTextChanged reaches it only through
     * ViewAccessors.layoutOf rather than reading the field.
     */
    public final TextInputLayout layout;

    public ErrorClearWatcherTwo(final TextInputLayout layout) {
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
        // Fires on every edit and ignores the changed text and range, so the same chain runs
        // whether characters were added or removed.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(ViewAccessors.layoutOf(this)), _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
    }
}
