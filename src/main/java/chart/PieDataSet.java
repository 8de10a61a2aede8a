/*
 * Keeps pie styling in public mutable fields with defaults and hands them to the chart through the
 * pie data source getters. Callers can change the fields directly, and each getter returns the
 * current field value.
 */
package chart;

import android.graphics.Color;

import java.util.List;

public final class PieDataSet extends BaseDataSet<PieEntry> implements dataset.PieDataSource
{
  public float sliceSpace = 0f, valueTextSize = 18f;
  /**
   * Both positions default to 1. valueTextColor is an Android color int and is black by default.
   */
  public int xValuePosition = 1, yValuePosition = 1,
              valueTextColor = Color.BLACK;
  public float alpha = 1f, radius = 75f, sliceOffset = 0.3f,
                holeRadius = 0.4f;
  public boolean drawValues = true;

  /**
   * Hands the untyped list straight to BaseDataSet.
   */
  public PieDataSet(List list)
  {
    super(list);
  }

  @Override
  public final float getSliceSpace()
  {
    return sliceSpace;
  }

  @Override
  public final int getValueTextColor()
  {
    return valueTextColor;
  }

  @Override
  public final int getXValuePosition()
  {
    return xValuePosition;
  }

  @Override
  public final int getYValuePosition()
  {
    return yValuePosition;
  }

  @Override
  public final float getValueTextSize()
  {
    return valueTextSize;
  }

  @Override
  public final float getAlpha()
  {
    return alpha;
  }

  @Override
  public final float getHoleRadius()
  {
    return holeRadius;
  }

  /**
   * Layout updates need no work here, so this hook is empty.
   */
  @Override
  public final void updateLayout()
  {}

  /**
   * No selection state is kept, so clearing it does nothing.
   */
  @Override
  public final void clearSelection()
  {}

  @Override
  public final float getSliceOffset()
  {
    return sliceOffset;
  }

  @Override
  public final float getRadius()
  {
    return radius;
  }

  @Override
  public final boolean isDrawValues()
  {
    return drawValues;
  }
}
