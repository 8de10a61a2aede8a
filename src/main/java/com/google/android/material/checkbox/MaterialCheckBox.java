/*
 * Extends the AppCompat check box so its button can be tinted from theme colours and centred when
 * there is no text. The constructor reads an optional tint and the flags i and j from styled
 * attributes. onAttachedToWindow applies theme colours only if i is set and no tint exists by
 * then. onDraw shifts the drawing when centring applies.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.meltalio.qingzhuo.R;

import d3.RtlHelper;
import d3.StyleReader;

import h3.TintListReader;

import k3.StyleAttrs;

import n0.ButtonDrawableLookup;

import p3.AttributeWrapper;

import app.attrs.ViewAttributeSetter;

public class MaterialCheckBox extends AppCompatCheckBox {

    /**
     * State specs in the order enabled+checked, enabled+unchecked, disabled+checked,
     * disabled+unchecked. ColorStateList picks the first spec that matches, and the colour array
     * is indexed in this same order, so a disabled checked box fails the first two specs and takes
     * colour 2.
     */
    public static final int[][] k = {
        {android.R.attr.state_enabled, android.R.attr.state_checked},
        {android.R.attr.state_enabled, -android.R.attr.state_checked},
        {-android.R.attr.state_enabled, android.R.attr.state_checked},
        {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    /**
     * Centring flag, from attribute index 1, default true.
     */
    public boolean j;
    /**
     * Theme-colour flag, from attribute index 2, default false.
     */
    public boolean i;


    /**
     * Built on first use and then reused, so theme colours are resolved only once.
     */
    public ColorStateList h;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(
                AttributeWrapper.wrapAttributes(
                        context,
                        attributeSet,
                        R.attr.checkboxStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_CheckBox),
                attributeSet,
                R.attr.checkboxStyle);

        // getContext() returns the wrapped context passed to super, so attributes resolve against
        // that theme and not the raw constructor argument.
        Context themedContext = getContext();

        TypedArray array =
                StyleReader.readAttributes(
                        themedContext,
                        attributeSet,
                        StyleAttrs.CHECKBOX_STYLEABLE,
                        R.attr.checkboxStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // Only a tint actually given in the attributes replaces the current one.
        if (array.hasValue(0)) {
            setButtonTintList(TintListReader.getTintList(themedContext, array, 0));
        }
        i = array.getBoolean(2, false);
        j = array.getBoolean(1, true);

        array.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (h == null) {
            int[][] states = k;
            int[] colors = new int[4];
            int activatedColor =
                    ViewAttributeSetter.resolveColor(this, R.attr.colorControlActivated); // theme provided color
            int surfaceColor = ViewAttributeSetter.resolveColor(this, R.attr.colorSurface); // theme provided color

            int onSurfaceColor = ViewAttributeSetter.resolveColor(this, R.attr.colorOnSurface); // theme provided color
            colors[0] = ViewAttributeSetter.blendColors(surfaceColor, activatedColor, 1.0f); // Checked+enabled
            colors[1] =
                    ViewAttributeSetter.blendColors(surfaceColor, onSurfaceColor, 0.54f); // Unchecked+enabled
            colors[2] =
                    ViewAttributeSetter.blendColors(surfaceColor, onSurfaceColor, 0.38f); // Checked+disabled
            colors[3] =
                    ViewAttributeSetter.blendColors(surfaceColor, onSurfaceColor, 0.38f); // Unchecked+disabled
            h = new ColorStateList(states, colors);
        }
        return h;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing tint, from the attribute or an earlier setButtonTintList call, takes
        // precedence over theme colours.
        if (i && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    @Override // android.widget.TextView, android.view.View
    public final void onDraw(Canvas canvas) {
        Drawable drawable;
        if (!j
                || !TextUtils.isEmpty(getText())
                || (drawable = ButtonDrawableLookup.getButtonDrawable(this)) == null) {
            super.onDraw(canvas);
            return;
        }
        int direction = RtlHelper.isRtl(this) ? -1 : 1;
        // Half the free horizontal space, negated for right-to-left. A width of 48 with a 24-wide
        // drawable gives a shift of 12, or -12 in RTL, and integer division makes a width of 49
        // give 12 as well.
        int width = ((getWidth() - drawable.getIntrinsicWidth()) / 2) * direction;
        // Saving and restoring keeps the translation from reaching the rest of the canvas.
        int save = canvas.save();
        canvas.translate(width, 0.0f);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        // The ripple hotspot moves by the same offset, so touch feedback lines up with the shifted
        // button.
        if (getBackground() != null) {
            Rect bounds = drawable.getBounds();
            getBackground()
                    .setHotspotBounds(
                            bounds.left + width,
                            bounds.top,
                            bounds.right + width,
                            bounds.bottom);
        }
    }

    /**
     * Only stores the flag; it takes effect the next time onDraw runs.
     */
    public void setCenterIfNoTextEnabled(boolean enabled) {
        j = enabled;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        i = useMaterialThemeColors;
        // Passing false clears any button tint, including one set explicitly earlier.
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

}
