package i3;

import k3.h_2;
import k3.m_2;

public final class a_2 extends h_2 {
    public a_2(m_2 shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
