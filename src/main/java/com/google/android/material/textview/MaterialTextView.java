/*
 * Applies a line height to a text view from theme and style attributes. The constructor asks e
 * whether the theme switches line heights off, then has f look for a line height on the view's own
 * attributes. Only when f finds none does it read the view's text appearance resource id and pass
 * it to d. setTextAppearance runs the same d step for each appearance applied later, so every path
 * goes through f and treats -1 as "nothing found".
 */
package com.google.android.material.textview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.meltalio.qingzhuo.R;

import attribute.AttrResolver;

import styleable.StyleAttrs;

import wrapper.AttributeWrapper;

/** Custom {@link android.widget.TextView} class that implements line height semantics. */
public class MaterialTextView extends AppCompatTextView {

  public MaterialTextView(Context context, AttributeSet attrs) {
    // The wrapped context goes to super, so getContext() below returns that wrapped context, not
    // the raw argument.
    super(
        AttributeWrapper.wrap(
            context,
            attrs,
            android.R.attr.textViewStyle,
            0),
        attrs,
        android.R.attr.textViewStyle);
    Context themedContext = getContext();
    if (e(themedContext)) {
      Resources.Theme theme = themedContext.getTheme();
      TypedArray typedArray = theme.obtainStyledAttributes(
          attrs,
          StyleAttrs.TEXT_APPEARANCE_ATTRS,
          android.R.attr.textViewStyle,
          0);
      // Indices 1 and 2 are tried in that order, and f stops at the first one that gives a size;
      // -1 means neither did.
      int attr = f(themedContext, typedArray, 1, 2);
      typedArray.recycle();
      // Without a line height on the view itself, fall back to its text appearance.
      if ((attr != -1 ? 1 : 0) == 0) {
        TypedArray styledAttributes = theme.obtainStyledAttributes(
            attrs,
            StyleAttrs.TEXT_APPEARANCE_ATTRS,
            android.R.attr.textViewStyle,
            0);
        // Index 0 of the same attribute set holds the text appearance reference, and -1 means the
        // view names no appearance.
        int resourceId = styledAttributes.getResourceId(0, -1);
        styledAttributes.recycle();
        if (resourceId != -1) {
          d(theme, resourceId);
        }
      }
    }
  }

  /**
   * A missing attribute or a value of any type other than boolean counts as enabled, so line
   * heights are on unless a theme sets the flag to false.
   */
  public static boolean e(Context context) {
    TypedValue attribute = AttrResolver.resolveAttribute(
        context,
        R.attr.textAppearanceLineHeightEnabled);
    // 18 is TypedValue.TYPE_INT_BOOLEAN; only an explicit false disables the line height.
    return attribute == null || attribute.type != 18 || attribute.data != 0;
  }

  /**
   * Returns the first non-negative pixel size among the given indices, or -1 when none yields one.
   * For example, with indices 1 and 2, if index 1 is unset the first pass gives -1 and the loop
   * moves on; if index 2 then gives 24 the loop stops and returns 24.
   */
  public static int f(
      Context context,
      TypedArray typedArray,
      int... indices) {
    int lineHeight = -1;

    for (int i = 0;
        i < indices.length && lineHeight < 0;
        i++) {
      int attr = indices[i];
      TypedValue value = new TypedValue();
      // 2 is TypedValue.TYPE_ATTRIBUTE: resolve the referenced theme attribute.
      if (typedArray.getValue(attr, value)
          && value.type == 2) {
        TypedArray lineHeightPixelsFromTextAppearanceResource =
            context.getTheme().obtainStyledAttributes(new int[] {value.data});
        // The value is rounded to whole pixels, and -1 comes back when the referenced theme
        // attribute holds no dimension.
        lineHeight = lineHeightPixelsFromTextAppearanceResource.getDimensionPixelSize(0, -1);
        lineHeightPixelsFromTextAppearanceResource.recycle();
      } else {
        lineHeight = typedArray.getDimensionPixelSize(attr, -1);
      }
    }
    return lineHeight;
  }

  /**
   * Reads the line height attributes of the given style resource. A negative result from f leaves
   * the view's current line height unchanged.
   */
  public final void d(Resources.Theme theme, int resId) {
    TypedArray typedArray = theme.obtainStyledAttributes(
        resId,
        StyleAttrs.LINE_HEIGHT_ATTRS);
    int resolveLineHeightPixels = f(
        getContext(),
        typedArray,
        1,
        2);
    typedArray.recycle();
    if (resolveLineHeightPixels >= 0) {
      setLineHeight(resolveLineHeightPixels);
    }
  }

  @Override
  public final void setTextAppearance(Context context, int resId) {
    // super runs first, so the line height set by d is written after the appearance's own
    // attributes and is not replaced by them.
    super.setTextAppearance(context, resId);

    // The switch is checked against the context passed in, not the view's own context.
    if (e(context)) {
      d(context.getTheme(), resId);
    }
  }
}
