/*
 * One provider that serves all five chart types' data getters plus their combined CombinedData.
 */
package chart.provider;

import chart.CombinedData;

public interface CombinedDataProvider extends LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider {
    CombinedData getCombinedData();
}
