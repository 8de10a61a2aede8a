/*
 * Implements the selection-listener interface and keeps the ChipGroup passed to its constructor in
 * a.
 */
package com.google.android.material.chip;

import d3.SelectionSource;

public final class b_2 implements SelectionSource.OnSelectedListener {
    public final ChipGroup a;

    public b_2(ChipGroup chipGroup) {
        this.a = chipGroup;
    }
}
