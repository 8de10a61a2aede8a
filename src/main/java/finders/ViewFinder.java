package finders;

import android.widget.EditText;
import com.meltalio.qingzhuo.views.CommandActivity;

public class ViewFinder {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    // The command screen's input field; its handler passes the screen itself.
    public static EditText getEditText(Object a) {
        return ((CommandActivity) a).commandInput;
    }
}
