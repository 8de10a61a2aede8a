package app.slider;

import com.google.android.material.slider.Slider;

public interface SliderChangeListener extends Slider.OnChangeListener {

    void onValueChanged(Object slider, float value);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) {
        onValueChanged(slider, value);
    }
}
