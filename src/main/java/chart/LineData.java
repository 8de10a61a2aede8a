/*
 * Holds line data sets and resolves a highlight to the entry at its x position within the
 * highlighted data set.
 */
package chart;

public final class LineData extends ChartData<dataset.LineDataSource>
{
  @Override
  public final ChartEntry getEntryForHighlight(selection.Highlight highlight)
  {
    // The highlight's x is cast to an int, which truncates it, so an x of 2.7 selects entry 2.
    return getDataSetByIndex(highlight.dataSetIndex).getEntryForIndex((int) highlight.x);
  }
}
