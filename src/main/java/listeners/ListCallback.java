package listeners;

import android.content.DialogInterface;

public final class ListCallback implements DialogInterface.OnClickListener {
    private final Object host;
    private final int type;

    public ListCallback(Object host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
