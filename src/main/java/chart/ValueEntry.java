/*
 * A chart entry that adds no data of its own and reports the inherited value through a deprecated
 * getter.
 */
package chart;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class ValueEntry extends ChartEntry
{
  @Deprecated
  @Override
  public final float getValue()
  {
    return value;
  }
}
