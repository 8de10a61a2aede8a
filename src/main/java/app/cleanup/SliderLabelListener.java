/*
 * Shows a slider's value in a TextView as a whole number, dropping the fraction, so 4.8 displays
 * as "4".
 */
package app.cleanup;

import android.widget.TextView;

import app.slider.SliderChangeListener;

public final class SliderLabelListener implements SliderChangeListener{
    public final TextView label;
    
    public SliderLabelListener(TextView label){
        this.label=label;
    }
    @Override
    public void onValueChanged(Object slider,float value){
        label.setText("" + (int) value);
    }
}
