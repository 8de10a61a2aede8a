package listeners;

import android.content.DialogInterface;

public final class ListClickHandler implements DialogInterface.OnClickListener {
    private final Object host;
    private final int type;

    public ListClickHandler(Object host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
