package b1;

import android.content.Context;

import java.util.ArrayList;

public class a_2 {
    public Context a;
    public ArrayList d = new ArrayList();
}
