/*
 * Replaces the AppCompat widgets with Material component subclasses. Each override of a
 * BaseViewInflater factory method builds the matching Material class from the same context and
 * attribute set, and returns it typed as its AppCompat base class.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

import inflater.BaseViewInflater;

public class MaterialComponentsViewInflater extends BaseViewInflater {
  @Override
  public final AppCompatButton b(Context context, AttributeSet attrs) {
    // Every call builds a new view, and no instance is cached or reused.
    return new MaterialButton(context, attrs);
  }

  @Override
  public final AppCompatCheckBox c(Context context, AttributeSet attrs) {
    return new MaterialCheckBox(context, attrs);
  }

  @Override
  public final AppCompatRadioButton d(Context context, AttributeSet attrs) {
    return new MaterialRadioButton(context, attrs);
  }

  @Override
  public final AppCompatTextView e(Context context, AttributeSet attrs) {
    // MaterialTextView applies its line height in its constructor, so the view returned here
    // already has it when the method returns.
    return new MaterialTextView(context, attrs);
  }

  @Override
  public final AppCompatAutoCompleteTextView a(
      Context context, AttributeSet attrs) {
    return new MaterialAutoCompleteTextView(context, attrs);
  }
}
