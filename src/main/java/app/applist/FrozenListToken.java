/*
 * Type token that lets Gson build a typed List<FrozenAppArray> when loading.
 */
package app.applist;

import com.meltalio.qingzhuo.array.FrozenAppArray;

import java.util.List;

import types.TypeReference;

class FrozenListToken extends TypeReference<List<FrozenAppArray>> {
    public FrozenListToken() {}
}
