/*
 * Holds one app entry: name, package name, icon, size and a selection flag. Only name and package
 * are marked for serialization. Equality and hashing both go through the single key that
 * ViewUtils.keyOf returns for the entry.
 */
package com.meltalio.qingzhuo.array;

import android.graphics.drawable.Drawable;

import compare.EqualityCheck;

import java.io.Serializable;

import app.helpers2.FieldAlias;
import app.helpers2.FieldSerialization;
import app.helpers2.UiHelper;

import ui.ViewUtils;

public class AppInfoArray implements Serializable {
    @FieldSerialization
    @FieldAlias("Name")
    public String name;

    @FieldSerialization
    @FieldAlias("PackageName")
    public String pack;

    @FieldAlias("Icon")
    public Drawable icon;

    @FieldAlias("Size")
    public long size;

    public boolean select;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two entries of this type are equal when EqualityCheck.areEqual finds their keys equal.
        if (obj instanceof AppInfoArray){
            AppInfoArray appInfoArray = (AppInfoArray) obj;
            return EqualityCheck.areEqual(ViewUtils.keyOf(this), ViewUtils.keyOf(appInfoArray));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The same key equals compares is wrapped in a one-element array, so entries that compare
        // equal should hash alike.
        return UiHelper.hashOf(new Object[]{ViewUtils.keyOf(this)});
    }
}
