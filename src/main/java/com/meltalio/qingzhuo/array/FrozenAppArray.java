/*
 * Extends AppInfoArray with a frozen flag serialized under the key Frozen. The copy constructor
 * marks the copy frozen, while the no-argument constructor leaves the flag false.
 */
package com.meltalio.qingzhuo.array;

import widget.ViewUtils;

import viewcompat.ViewUtils2;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;

import app.helpers2.FieldSerialization;
import serialization.SerializedKey;

public class FrozenAppArray extends AppInfoArray {
    @SerializedKey("Frozen")
    @FieldSerialization
    public boolean frozen;

    public FrozenAppArray() {
    }

    /**
     * Copies the icon, name and package of another entry through accessor helpers, then sets
     * frozen to true regardless of the source.
     */
    public FrozenAppArray(AppInfoArray arr) {
        icon = ViewUtils2.iconOf(arr);
        name = _u6dfu6e1u6e7u6e3u6e2._۠ۨۨۨ(arr);
        pack = ViewUtils.packOf(arr);
        frozen = true;
    }
}
