/*
 * A callback shared by the export menu and the file menu sheet that forwards a chosen action to a
 * fragment. It holds a target, a position and a kind. onAction reads the fragment and the position
 * through helper lookups on this. For kind 1 it hands the position to ActionHelpers.handle. For
 * every other kind it applies the position to a storage fragment's adapter.
 */
package app.click;

import app.kinds.KindReader;

import com.meltalio.qingzhuo.dialog.ExportMenuDialog;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import app.access.FieldAccessors;

import app.ui.ActionHelpers;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;

import app.find.ViewLookup;

import app.ui3.AppUtils;

public final class FragmentActionRunnable implements ExportMenuDialog.MenuCallback, FileMenuSheetDialog.Callback {
    public final int kind;
    public final Object target;
    public final int position;

    public FragmentActionRunnable(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override // com.meltalio.qingzhuo.dialog.ExportMenuDialog.MenuCallback, com.meltalio.qingzhuo.dialog.FileMenuSheetDialog.Callback
    public final void onAction() {
        switch (KindReader.kindOf(this)) {
            case 1:
                // The object obtained here must be a DeepCleanFragment whenever the kind is 1, or
                // the cast throws ClassCastException.
                DeepCleanFragment fragment = (DeepCleanFragment) _u6dfu6e4u6e1u6e8u6e7.ۥۣۧۨ(this);
                int i = ViewLookup.positionOf(this);
                ActionHelpers.handle(FieldAccessors.targetOf(fragment), i);
                return;
            default:
                // Every kind other than 1, including 0 and negatives, ends up here and requires a
                // StorageFileFragment.
                StorageFileFragment fragment2 = (StorageFileFragment) _u6dfu6e4u6e1u6e8u6e7.ۥۣۧۨ(this);
                int i2 = ViewLookup.positionOf(this);
                _u6dfu6e7u6e4u6e1u6df._۟ۢ۟ۥ(AppUtils.getAdapter(fragment2), i2);
                return;
        }
    }
}
