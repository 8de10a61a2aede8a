/*
 * Chart-data source for candle charts, adding only access to CandleData.
 */
package chart.provider;

import chart.CandleData;

public interface CandleDataProvider extends  ChartDataProvider{

    CandleData getCandleData();
}
