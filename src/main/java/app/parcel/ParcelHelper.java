package app.parcel;

import android.view.View;

public class ParcelHelper {

    public static void setBackground(View view, int color) {
        view.setBackgroundColor(color);
    }
}
