package inflater;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatViewInflater;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

public class BaseViewInflater extends AppCompatViewInflater {
    public AppCompatAutoCompleteTextView a(Context context, AttributeSet attrs) {
        return new AppCompatAutoCompleteTextView(context, attrs);
    }

    public AppCompatButton b(Context context, AttributeSet attrs) {
        return new AppCompatButton(context, attrs);
    }

    public AppCompatCheckBox c(Context context, AttributeSet attrs) {
        return new AppCompatCheckBox(context, attrs);
    }

    public AppCompatRadioButton d(Context context, AttributeSet attrs) {
        return new AppCompatRadioButton(context, attrs);
    }

    public AppCompatTextView e(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    @Override
    protected AppCompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return a(context, attrs);
    }

    @Override
    protected AppCompatButton createButton(Context context, AttributeSet attrs) {
        return b(context, attrs);
    }

    @Override
    protected AppCompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return c(context, attrs);
    }

    @Override
    protected AppCompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return d(context, attrs);
    }

    @Override
    protected AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        return e(context, attrs);
    }
}
