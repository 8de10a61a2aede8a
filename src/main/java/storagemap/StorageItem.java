package storagemap;

import android.graphics.drawable.Drawable;

// One block of the storage map: its drawable, bounds and label.
public class StorageItem {
    public Drawable drawable;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float textSize;
    public CharSequence text;

    public StorageItem(Drawable drawable, int left, int top, int right, int bottom, float textSize, CharSequence text) {
        this.drawable = drawable;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.textSize = textSize;
        this.text = text;
    }
}
