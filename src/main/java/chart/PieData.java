/*
 * Treats the inherited dataSets list as holding one pie data set at position 0. Index lookups,
 * highlight lookups and the value total all read that set.
 */
package chart;

public final class PieData extends ChartData
{
  @Override
  public final dataset.DataSetSource getDataSetByIndex(int index)
  {
    // Any index other than 0 yields null.
    return index == 0 ? getPieDataSet() : null;
  }

  public final dataset.PieDataSource getPieDataSet()
  {
    // The cast throws ClassCastException if the first stored set is not a pie data source.
    return (dataset.PieDataSource) dataSets.get(0);
  }

  @Override
  public final ChartEntry getEntryForHighlight(selection.Highlight highlight)
  {
    return getPieDataSet().getEntryForIndex((int) highlight.x);
  }

  public final float getYValueSum()
  {
    float sum = 0.0F;

    // Fetches the pie set again on each pass. For entries 10, 20 and 30 the sum is 60, and an
    // empty set gives 0.
    for (int i = 0; i < getPieDataSet().getEntryCount(); ++i)
      sum += getPieDataSet().getEntryForIndex(i).y;

    return sum;
  }
}
