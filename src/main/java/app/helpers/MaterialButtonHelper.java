package app.helpers;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.meltalio.qingzhuo.R;
import com.google.android.material.button.MaterialButton;

import i3.b_2;

import k0.y_2;

import k3.h_2;
import k3.m_2;
import k3.p_2;

import com.google.android.material.color.MaterialColors;

/** Helper class to create and manage {@link com.google.android.material.button.MaterialButton}. */
public final class MaterialButtonHelper {

  /** On API 22 and below, a new shape model rebuilds the whole background. */
  public static final boolean IS_API_22_OR_BELOW = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

  /** Always set: the background is built around a {@link RippleDrawable}. */
  public static final boolean useRippleDrawable;

  static {
    useRippleDrawable = true;
  }

  public final MaterialButton button;
  public m_2 shapeModel;

  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
  public int elevation;

  public PorterDuff.Mode tintMode;
  public ColorStateList backgroundTint;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  public int strokeWidth;

  public Drawable maskDrawable;
  public boolean needsRedraw;

  // When set, inset and shape changes do not rebuild the background.
  public boolean suppressUpdate = false;
  public boolean useSurfaceColor = false;
  public boolean strokeEnabled = false;

  public LayerDrawable layerDrawable;

  /**
   * No background exists yet, so the layer getters return null until createContainerBackground
   * runs.
   */
  public MaterialButtonHelper(MaterialButton button, m_2 shapeAppearanceModel) {
    this.button = button;
    this.shapeModel = shapeAppearanceModel;
  }

  /**
   * Returns the mask layer of the background, or {@code null} before the background is built.
   */
  public final p_2 getShapeLayer() {
    // More than two layers means the plain stack [surface stroke, tint, mask]. The RippleDrawable
    // has two layers, content and mask, so its mask sits at index 1.
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
      return layerDrawable.getNumberOfLayers() > 2
          ? (p_2) layerDrawable.getDrawable(2)
          : (p_2) layerDrawable.getDrawable(1);
    }
    return null;
  }

  /**
   * Returns the tinted background layer, or with {@code selected} the surface stroke layer below
   * it; {@code null} before the background is built.
   *
   * @param selected whether to return the surface stroke layer
   */
  public final h_2 getTintLayer(boolean selected) {
    // Index 0 is the surface stroke layer and index 1 the tint layer, and they must stay in the
    // order createContainerBackground builds them.
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
      if (useRippleDrawable) {
        // RippleDrawable > InsetDrawable > LayerDrawable > [layers]
        return (h_2)
            ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable())
                .getDrawable(selected ? 0 : 1);
      } else {
        // LayerDrawable > [layers]
        return (h_2) layerDrawable.getDrawable(selected ? 0 : 1);
      }
    }

    return null;
  }

  /**
   * Sets a new shape appearance model and applies it to the background.
   * @param shapeAppearanceModel the new shape appearance model
   */
  public final void updateShapeModel(m_2 shapeAppearanceModel) {
    shapeModel = shapeAppearanceModel;

    // On API 22 and below the background is rebuilt unless updates are suppressed; otherwise the
    // existing layers take the new model.
    if (IS_API_22_OR_BELOW && !suppressUpdate) {
      // Setting a new background can replace the view's padding, so padding is saved before the
      // rebuild and restored after it.
      int originalPaddingStart = y_2.e_2.f(button);
      int originalPaddingTop = button.getPaddingTop();
      int originalPaddingEnd = y_2.e_2.e(button);
      int originalPaddingBottom = button.getPaddingBottom();
      createContainerBackground();
      y_2.e_2.k(
          button, originalPaddingStart, originalPaddingTop, originalPaddingEnd, originalPaddingBottom);
    } else {
      if (getTintLayer(false) != null) {
        getTintLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (getTintLayer(true) != null) {
        getTintLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (getShapeLayer() != null) {
        getShapeLayer().setShapeAppearanceModel(shapeAppearanceModel);
      }
    }
  }

  public final void setInsets(int top, int bottom) {
    int originalPaddingStart = y_2.e_2.f(button);
    int originalPaddingTop = button.getPaddingTop();
    int originalPaddingEnd = y_2.e_2.e(button);
    int originalPaddingBottom = button.getPaddingBottom();
    int oldTop = insetTop;
    int oldBottom = insetBottom;

    // These are assigned before the rebuild because createContainerBackground reads them for the
    // InsetDrawable.
    insetBottom = bottom;
    insetTop = top;

    if (!suppressUpdate) {
      createContainerBackground();
    }
    // Padding shifts by the change in inset so the content keeps its place against the visible
    // background. If the top inset goes from 6 to 10, a top padding of 12 becomes 16. The shift
    // applies even when the rebuild is suppressed.
    y_2.e_2.k(
        button,
        originalPaddingStart,
        originalPaddingTop + top - oldTop,
        originalPaddingEnd,
        originalPaddingBottom + bottom - oldBottom);
  }

  public final void createContainerBackground() {
    Drawable internalBackground;

    // 初始化 materialShapeDrawable， 承载背景状态，填充色，画笔描边，阴影
    h_2 materialShapeDrawable = new h_2(shapeModel);
    materialShapeDrawable.m(button.getContext());
    materialShapeDrawable.setTintList(backgroundTint);
    if (tintMode != null) {
      materialShapeDrawable.setTintMode(tintMode);
    }
    materialShapeDrawable.v(strokeWidth, strokeColor);

    // Transparent layer whose stroke takes the surface color when enabled
    h_2 materialShapeDrawable2 = new h_2(shapeModel);
    materialShapeDrawable2.setTint(Color.TRANSPARENT);
    materialShapeDrawable2.u(strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

    if (useRippleDrawable) {
      maskDrawable = new h_2(shapeModel);
      maskDrawable.setTint(Color.WHITE);

      ColorStateList stateList = b_2.c(rippleColor);

      // Surface stroke layer below the tinted background layer
      Drawable[] layers = {materialShapeDrawable2, materialShapeDrawable};

      LayerDrawable layerDrawable = new LayerDrawable(layers);

      InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);

      // Ripple over the inset layers, bounded by the mask
      RippleDrawable rippleDrawable = new RippleDrawable(stateList, insetDrawable, maskDrawable);
      // The field holds the RippleDrawable, not the local LayerDrawable it wraps, and getTintLayer
      // unwraps it through index 0.
      internalBackground = this.layerDrawable = rippleDrawable;
    } else {
      maskDrawable = new i3.a_2(shapeModel);
      maskDrawable.setTintList(b_2.c(rippleColor));

      // Here the field keeps the unwrapped three-layer stack, and only the background set on the
      // button is inset.
      internalBackground = layerDrawable = new LayerDrawable(new Drawable[] {materialShapeDrawable2, materialShapeDrawable, maskDrawable});
      internalBackground = new InsetDrawable(internalBackground, insetLeft, insetTop, insetRight, insetBottom);
    }

    // 设置控件背景
    button.setBackgroundDrawable(internalBackground);
    // The tint layer just built takes the elevation and the button's current drawable state, so
    // pressed or checked styling shows at once.
    h_2 shapeDrawable = getTintLayer(false);
    if (shapeDrawable != null) {
      shapeDrawable.o(elevation);

      shapeDrawable.setState(button.getDrawableState());
    }
  }

  /**
   * Before the background is built this does nothing, and the surface layer changes only when the
   * tint layer exists.
   */
  public final void updateStroke() {
    h_2 tintLayer = getTintLayer(false);
    h_2 tintLayer2 = getTintLayer(true);

    if (tintLayer != null) {
      tintLayer.v(strokeWidth, strokeColor);

      if (tintLayer2 != null) {
        tintLayer2.u(strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
      }
    }
  }
}
