package k3;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class m_2 {
    public final ShapeAppearanceModel model;

    public m_2(ShapeAppearanceModel model) {
        this.model = model;
    }

    public m_2() {
        this(new ShapeAppearanceModel());
    }
}
