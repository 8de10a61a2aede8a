/*
 * A dialog button listener that ignores which button was pressed and makes one static call with
 * the argument 0.
 */
package app.ui4;

import android.content.DialogInterface;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        _u6dfu6dfu6e6u6e2u6e8._ۣ۟ۤۤۤ(0);
    }
}
