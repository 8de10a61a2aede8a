package e.h.a;

import e.h.a.c.f_2;

public class a extends e.h.a.d.a {
    public a(f_2 token) {
        super(token);
    }
}
