package app.adapter;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class SizeButtonHolder {
    public ExtendedFloatingActionButton sizeButton;
}
