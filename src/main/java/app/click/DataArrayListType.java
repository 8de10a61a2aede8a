/*
 * Subclasses types.TypeHolder fixed to the parameterized type List<DataArray>.
 */
package app.click;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

class DataArrayListType extends types.TypeHolder<List<DataArray>> {
    public DataArrayListType() {}
}
