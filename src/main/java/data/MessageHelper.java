package data;

import androidx.lifecycle.LiveData;

public class MessageHelper {
    public static Object getValue(Object a) {
        return ((LiveData) a).getValue();
    }
}
