package dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

// A dialog showing a title and a text.
public class DialogTextHolder extends Dialog {
    public DialogTextHolder(Context context) {
        super(context);
    }

    public void e(String title, String text) {
        setTitle(title);
        TextView view = new TextView(getContext());
        view.setText(text);
        setContentView(view);
    }
}
