package l0;

import android.view.View;

public interface f_2 {
    boolean a(View view);
}
