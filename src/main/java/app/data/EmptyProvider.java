/*
 * Leaves create() to subclasses and answers every query with the shared immutable empty list.
 */
package app.data;

import java.util.Collection;
import java.util.Collections;

import app.model.DataQuery;
import app.item.DataItem;

public abstract class EmptyProvider implements DataProvider {

    @Override
    public Collection<DataItem> fetch(DataQuery query) {
        return Collections.emptyList();
    }
}
