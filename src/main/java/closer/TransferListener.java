package closer;

import com.meltalio.qingzhuo.views.CloserActivity;

public class TransferListener {
    public final CloserActivity activity;
    public final int kind;

    public TransferListener(CloserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
