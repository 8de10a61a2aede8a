/*
 * Subclasses TypeTokenBase with List<DataArray> as its type argument, adding no members.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

import common.TypeTokenBase;

class DataArrayListToken extends TypeTokenBase<List<DataArray>> {
    public DataArrayListToken() {
    }
}
