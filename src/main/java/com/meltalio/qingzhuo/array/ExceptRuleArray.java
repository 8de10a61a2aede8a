/*
 * Marks one exception rule: a path and whether it belongs to the user or to an app. Equality first
 * needs a non-null object whose class, read through a helper, matches this one. It then compares
 * one key for each rule, and hashCode hashes that same key.
 */
package com.meltalio.qingzhuo.array;

import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import compare.EqualityCheck;

import java.io.Serializable;

import app.helpers2.FieldAlias;
import app.helpers2.UiHelper;

public class ExceptRuleArray implements Serializable {
    @FieldAlias("Path")
    public String path;

    @FieldAlias("isUser")
    public boolean isUser;

    @FieldAlias("isApp")
    public boolean isApp;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null obj is rejected before the helper reads its class.
        if (obj == null || _u6dfu6e1u6e4u6e0u6e3._ۣ۟۠ۤ(this) != _u6dfu6e1u6e4u6e0u6e3._ۣ۟۠ۤ(obj)) {
            return false;
        }

        ExceptRuleArray that = (ExceptRuleArray) obj;
        // Only the single key from the helper is compared, not the three fields one by one.
        return EqualityCheck.areEqual(_u6dfu6e4u6e8u6e6.ۦ۟ۦۦ(this), _u6dfu6e4u6e8u6e6.ۦ۟ۦۦ(that));
    }

    @Override
    public int hashCode() {
        return UiHelper.hashOf(new Object[]{_u6dfu6e4u6e8u6e6.ۦ۟ۦۦ(this)});
    }
}
