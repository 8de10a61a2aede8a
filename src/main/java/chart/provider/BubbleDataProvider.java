/*
 * Chart-data source for bubble charts, adding only access to BubbleData.
 */
package chart.provider;

import chart.BubbleData;

public interface BubbleDataProvider extends ChartDataProvider {

    BubbleData getBubbleData();
}
