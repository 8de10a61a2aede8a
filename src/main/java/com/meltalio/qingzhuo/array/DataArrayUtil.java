/*
 * Removes ignored entries from DataArray objects and from string lists and arrays. The string
 * forms make one filtering pass per ignore entry and stop early once nothing is left. The
 * DataArray form filters each object's paths and drops objects left with no paths. Each predicate
 * and the array factory go through an Impl method gated by a runtime flag read on every call;
 * three act only when their flag is above zero, and excludePathsFromArrayImpl acts only when its
 * flag is zero or below.
 */
package com.meltalio.qingzhuo.array;

import android.view.ViewAccessors;

import androidx.viewpager.widget.PathAccessors;

import com.bumptech.glide.GlideFlags;
import com.meltalio.qingzhuo.fragments.FragmentHelper;
import com.tencent.mm.opensdk.modelbase.ListUtils;

import ui.ViewHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import common.IteratorUtils;

import limits.LimitFlags;

import text.StringUtils;

import image.transition.AppUtils;

import paths.IntentGate;

import streams.StreamUtils;

import arrays.ArrayFlags;

import app.helper.UiHelper;

import cursor.ListCursor;

/**
 * Has no fields; excludePaths passes the instance itself to IntentGate.filterPaths.
 */
public class DataArrayUtil {
    /**
     * 从列表中排除指定的选项
     *
     * @param beans  原始列表
     * @param ignore 排除选项 (filePath)
     * @return 去除后的列表
     */
    public List<DataArray> excludeFile(List<DataArray> beans, List<String> ignore) {
        // The predicate replaces array.paths before deciding, so the objects kept are the caller's
        // own objects, changed in place to hold only their filtered paths.
        return (List) FragmentHelper.collect(AppUtils.filter(StreamUtils.stream(beans),
                        (Predicate<DataArray>) array -> excludePathsFromArray(this, ignore, array)),
                ViewHelpers.toList());
    }

    /**
     * 从字符串数组中排除指定字符串
     *
     * @param beans  原始数组
     * @param ignore 排除字符串列表
     * @return 处理后的数组
     */
    public String[] excludeFile(String[] beans, List<String> ignore) {
        // An empty ignore list returns beans unchanged. Otherwise each entry filters the result of
        // the previous pass.
        Iterator iterator = IteratorUtils.iterator(ignore);
        while (FragmentHelper.hasNext(iterator)) {
            String string = (String) ListCursor.next(iterator);
            // createStringArray sizes the result through newStringArrayImpl, which returns null
            // instead of an array when the ArrayFlags flag is zero or below.
            beans = (String[]) ViewAccessors.toArray(AppUtils.filter(UiHelper.stream(beans),
                            (Predicate<String>) item -> differsFromExclusion(string, item)),
                    (IntFunction<String[]>) DataArrayUtil::createStringArray);
            // Once the array is empty, no later pass can change it, so the remaining entries are
            // skipped.
            if (beans.length == 0) {
                return beans;
            }
        }
        return beans;
    }

    /**
     * 检查目标项是否未命中排除项
     *
     * @param ignoreItem 排除项
     * @param target     目标项
     * @return 是否未命中
     */
    private static boolean differs(String ignoreItem, String target) {
        // The argument order is target first, then ignoreItem.
        return !StringUtils.matches(target, ignoreItem);
    }

    /**
     * 创建新的字符串数组
     *
     * @param size 数组大小
     * @return 新的字符串数组
     */
    private static String[] newStringArray(int size) {
        return new String[size];
    }

    /**
     * Same pass-per-entry scheme as the array overload, applied to lists. It returns early once
     * ListUtils.size reports zero.
     */
    public List<String> excludeFileFromList(List<String> beans, List<String> ignores) {
        Iterator iterator = IteratorUtils.iterator(ignores);
        while (FragmentHelper.hasNext(iterator)) {
            String s = (String) ListCursor.next(iterator);
            beans = (List) FragmentHelper.collect(AppUtils.filter(StreamUtils.stream(beans),
                            (Predicate<String>) item -> differsFromExclusionInList(s, item)),
                    ViewHelpers.toList());
            if (ListUtils.size(beans) == 0) {
                return beans;
            }
        }
        return beans;
    }

    /**
     * 检查目标项是否未命中排除项
     *
     * @param ignoreItem 排除项
     * @param target     目标项
     * @return 是否未命中
     */
    private static boolean differsInList(String ignoreItem, String target) {
        return !StringUtils.matches(target, ignoreItem);
    }

    /**
     * Overwrites array.paths with the filtered result and returns whether any path is left, so an
     * object whose paths were all ignored is dropped by the caller.
     */
    private boolean excludePaths(List<String> beans, DataArray array) {
        array.paths = IntentGate.filterPaths(this, PathAccessors.getPaths(array), beans);
        return ListUtils.size(array.paths) > 0;
    }

    public static boolean excludePathsFromArray(DataArrayUtil util, List<String> beans, DataArray array) {
        return excludePathsFromArrayImpl(util, beans, array);
    }

    public static String[] createStringArray(int size) {
        return newStringArrayImpl(size);
    }

    public static boolean differsFromExclusion(String ignoreItem, String target) {
        return differsFromExclusionImpl(ignoreItem, target);
    }

    public static boolean differsFromExclusionInList(String ignoreItem, String target) {
        return differsFromExclusionInListImpl(ignoreItem, target);
    }

    // 以下方法按运行时标志决定是否执行对应逻辑
    public static boolean differsFromExclusionInListImpl(Object ignoreItem, Object target) {
        int availabilityCheckInt = GlideFlags.getFlag();
        return availabilityCheckInt > 0 ? differsInList((String) ignoreItem, (String) target) : false;
    }

    /**
     * Same gate for the array overload, using LimitFlags: zero or below drops every string on the
     * first pass.
     */
    public static boolean differsFromExclusionImpl(Object ignoreItem, Object target) {
        int availabilityCheckInt = LimitFlags.getFlag();
        return availabilityCheckInt > 0 ? differs((String) ignoreItem, (String) target) : false;
    }

    public static String[] newStringArrayImpl(int size) {
        int availabilityCheckInt = ArrayFlags.getFlag();
        return availabilityCheckInt > 0 ? newStringArray(size) : null;
    }

    /**
     * The gate is reversed here. A StreamUtils flag of 1 returns false without touching paths, so
     * every DataArray is dropped; 0 or below runs excludePaths.
     */
    public static boolean excludePathsFromArrayImpl(Object util, Object beans, Object array) {
        int availabilityCheckInt = StreamUtils.getFlag();
        return availabilityCheckInt <= 0 ? ((DataArrayUtil) util).excludePaths((List) beans, (DataArray) array) : false;
    }
}
