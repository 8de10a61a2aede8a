package c.b.a.c;

// One app entry: b holds its label, c its package name, d its icon.
public class a_2 {
    public String b;
    public String c;
    public android.graphics.drawable.Drawable d;
}
