package text;

import android.view.View;
import android.widget.TextView;

// A tip attached to a field: the click shows or hides tipView.
public class OnTip {
    public final TextView tipView;

    public OnTip(TextView tipView) {
        this.tipView = tipView;
    }

    public void toggle() {
        tipView.setVisibility(tipView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
