/*
 * Pairs a chart value with a text label for one pie slice.
 */
package chart;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class PieEntry extends ChartEntry
{
  /**
   * Public and unchecked, so it holds whatever the constructor or a caller assigns, including
   * null.
   */
  public String label;

  public PieEntry(float value, String label)
  {
    super(value);
  	this.label = label;
}

  /**
   * Returns the inherited value field that the constructor set.
   */
  @Deprecated
  @Override
  public final float getValue()
  {
    return value;
  }
}
