package app.slider;

public interface SliderChangeListener {

    void onValueChanged(Object slider, float value);
}
