/*
 * A serializable record of one cleanable data group: name, description, package, path list,
 * regexes, file URIs, size, flags and a notice value. The copy constructor fills its fields from
 * another instance through helper calls. equals compares ten values read through the same helpers,
 * while hashCode hashes the ten matching fields directly. lastModified and fileUris take part in
 * neither, and the copy constructor leaves lastModified at zero.
 */
package com.meltalio.qingzhuo.array;

import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import booleans.BooleanBoxing;

import boxing.ArrayUtils;

import com.meltalio.qingzhuo.util.FileUriAccess;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import files.FileNameHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lists.ListHolder;

import numbers.IntBoxing;

import app.helpers2.FieldAlias;
import app.helpers2.FieldSerialization;

import sizes.SizeAccess;

import state.CheckedAccess;

public class DataArray implements Serializable {

    @FieldSerialization
    @FieldAlias("Name")
    public String name;

    @FieldSerialization
    @FieldAlias("Description")
    public String description;

    @FieldSerialization
    @FieldAlias("PackName")
    public String packageName;

    /**
     * Starts as an empty list, so a new instance never holds a null list here.
     */
    @FieldSerialization
    @FieldAlias("Paths")
    public List<String> paths = new ArrayList<>();

    @FieldAlias("Size")
    public long size = 0;

    @FieldAlias("Checked")
    public boolean checked;

    @FieldSerialization
    @FieldAlias("App")
    public boolean isApp;

    /**
     * No initial value, so this stays null unless set or copied.
     */
    @FieldSerialization
    @FieldAlias("Regexes")
    public List<String> regexes;

    /**
     * Starts empty. The copy constructor replaces it with whatever FileUriAccess.fileUrisOf
     * returns.
     */
    @FieldAlias("FileUris")
    public List<Uri> fileUris = new ArrayList<>();

    @FieldSerialization
    @FieldAlias("Notice")
    public int notice;

    @FieldAlias("lastModified")
    public long lastModified;

    @FieldAlias("Redirect_Avoid")
    public boolean redirect_avoid;

    /**
     * Reads eleven values from other through helper classes. other must not be null for the
     * helpers' reads.
     */
    public DataArray(DataArray other) {
        name = _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(other);
        description = _u6e7u6e4u6e6._ۣ۠۟(other);
        packageName=FileNameHelper.packageNameOf(other);
        paths=ListHolder.pathsOf(other);
        checked=CheckedAccess.checkedOf(other);
        isApp=_u6dfu6e4u6e1u6e8u6e7._ۧۤۤۦ(other);
        regexes= _u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(other);
        size= SizeAccess.sizeOf(other);
        notice=_u6dfu6e1u6e2u6e4u6e0._۟ۧۥۤۥ(other);
        redirect_avoid=_u6dfu6e1u6e3u6e5u6e2._ۣ۟ۡۢ(other);
        fileUris=FileUriAccess.fileUrisOf(other);
    }

    /**
     * Leaves the strings and regexes null, numbers zero, flags false, and paths and fileUris as
     * empty lists.
     */
    public DataArray() {}

    @Override
    public boolean equals(Object obj) {
        // Object.equals is an identity test, so this only short-cuts the case where obj is this
        // instance.
        if (super.equals(obj))
            return true;
        if (obj instanceof DataArray) {
            // Each pair is compared with the same helper, and the boolean, long and int values are
            // boxed first. The comparison stops at the first pair that differs.
            return _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(_u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(this), _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ((DataArray) obj))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(_u6e7u6e4u6e6._ۣ۠۟(this), _u6e7u6e4u6e6._ۣ۠۟((DataArray) obj))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(FileNameHelper.packageNameOf(this), FileNameHelper.packageNameOf((DataArray) obj))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(ListHolder.pathsOf(this), ListHolder.pathsOf((DataArray) obj))

                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(BooleanBoxing.boxBoolean(CheckedAccess.checkedOf(this)),BooleanBoxing.boxBoolean(CheckedAccess.checkedOf((DataArray) obj)))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(BooleanBoxing.boxBoolean(_u6dfu6e4u6e1u6e8u6e7._ۧۤۤۦ(this)),BooleanBoxing.boxBoolean(_u6dfu6e4u6e1u6e8u6e7._ۧۤۤۦ((DataArray) obj)))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(_u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(this), _u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ((DataArray) obj))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(ArrayUtils.boxLong(SizeAccess.sizeOf(this)), ArrayUtils.boxLong(SizeAccess.sizeOf((DataArray) obj)))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(IntBoxing.boxInt(_u6dfu6e1u6e2u6e4u6e0._۟ۧۥۤۥ(this)), IntBoxing.boxInt(_u6dfu6e1u6e2u6e4u6e0._۟ۧۥۤۥ((DataArray) obj)))
                    && _u6dfu6e4u6e1u6e8u6e7._ۣ۟ۡ۟(BooleanBoxing.boxBoolean(_u6dfu6e1u6e3u6e5u6e2._ۣ۟ۡۢ(this)), BooleanBoxing.boxBoolean(_u6dfu6e1u6e3u6e5u6e2._ۣ۟ۡۢ((DataArray) obj)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, and its order matches the order equals checks them in.
        return Objects.hash(name, description, packageName, paths, checked, isApp, regexes, size, notice, redirect_avoid);
    }

}
