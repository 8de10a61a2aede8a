package constraintlayout.solver;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> v0 = new ArrayList<>();
    public int d0;
    public int e0;
    public int y0;

    public void V(int x) {
        d0 = x;
    }

    public void U(int y) {
        e0 = y;
    }

    public void j0() {
    }

    public void a0() {
    }
}
