package app.applist;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

import types.MessageCallback;

// Generic type holder for a list of data entries.
class DataArrayListType extends MessageCallback<List<DataArray>> {
    public DataArrayListType() {}
}
