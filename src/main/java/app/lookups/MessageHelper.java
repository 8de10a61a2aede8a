package app.lookups;

import androidx.lifecycle.LiveData;

public class MessageHelper {

    public static Object getOrNull(Object data) {
        return ((LiveData) data).getValue();
    }
}
