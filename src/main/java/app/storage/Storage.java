package app.storage;

import android.content.Context;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;

import app.applist.DataArrayStore;

/**
 * Writes loaded task arrays through a DataArrayStore (the given one, or a new one for a context).
 */
public class Storage {

    public static void save(Object owner, ArrayList<DataArray> list) {
        DataArrayStore store = owner instanceof DataArrayStore ? (DataArrayStore) owner : new DataArrayStore((Context) owner);
        store.saveArrays(list);
    }
}
