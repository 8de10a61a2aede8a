package k3;

public interface p_2 {
    void setShapeAppearanceModel(m_2 shapeAppearanceModel);
}
