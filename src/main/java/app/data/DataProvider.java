/*
 * A source builds a query via create() and returns its matching items via fetch().
 */
package app.data;

import java.util.Collection;

import app.model.DataQuery;
import app.item.DataItem;

public interface DataProvider {
    DataQuery create();
    Collection<DataItem> fetch(DataQuery query);
}
