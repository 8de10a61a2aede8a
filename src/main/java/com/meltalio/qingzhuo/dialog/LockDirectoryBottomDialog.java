/*
 * Shows a bottom sheet for locking a directory behind a new password. The constructor keeps the
 * context and target directory in public fields. onCreate then sets the layout and finds the
 * password layout and the cancel and lock buttons. It passes the password field's edit text, with
 * a value from MessageSource.getHost, to a helper, and obtains an ExportViewModel. Both buttons
 * get click listeners holding the dialog and the password layout, with codes 2 for cancel and 3
 * for lock. The viewModel field stays null until onCreate has run.
 */
package com.meltalio.qingzhuo.dialog;

import app.theme.ThemeHelper;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;

import app.message.MessageSource;

import app.slider.SliderHelper;

import app.menu.MenuHelper;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import app.model.ListHelper;

import app.decode.StringDecoder;

import app.list.ClickHandler2;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.applist.ExportViewModel;
import com.meltalio.qingzhuo.array.ExceptRuleArray;

import app.click.SheetActionClickListener;

public class LockDirectoryBottomDialog extends BottomSheetDialog {
    /**
     * Blank final set in the static block, so it is read at run time rather than inlined as a
     * constant.
     */
    public static final int INITIAL_VALUE;
    public String directory;
    public Context context;
    /**
     * Null until onCreate assigns it, so readers must wait until the dialog has been created.
     */
    public ExportViewModel viewModel;
    /**
     * Never assigned in this class; it stays null unless a caller sets it directly.
     */
    public DirectoryLockListener listener;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     *  目录上锁对话框
     * @param context 上下文
     * @param directory 要上锁的目录
     */
    public LockDirectoryBottomDialog(Context context,String directory){
        // Only the directory and context are stored here; views and the view model come later in
        // onCreate.
        super(context);
        this.directory = directory;
        this.context = context;
    }

    // Runtime-dependent adjustment applied to the resource ids below
    public static int offsetOf(Object o1) {
        // Returns StringDecoder.toInt(o1) only when the helper's value is negative, otherwise 0,
        // which leaves each XOR id chain equal to its constants.
        return _u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() < 0 ? StringDecoder.toInt(o1) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below can find their views.
        SliderHelper.setContentView(this,
                0x7f16a945 ^ 0x1614 ^ 0x149d ^ 0xcfe ^ offsetOf(_u6e7u6e6u6e1u6e2._۟۟ۨۤ۠()));
        TextInputLayout newPasswordLayout = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f1381d7 ^ 0xca7 ^ 0x25c4 ^ 0x142d ^ offsetOf(MenuHelper.current()));
        // Both offsets are XORed in, so equal nonzero values cancel each other out.
        MaterialButton cancel_btn = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f0939fd ^ 0x1e33 ^ 0x253a ^ 0x11c2 ^ offsetOf(LayoutUtils.current())
                ^ offsetOf(ThemeHelper.current()));
        MaterialButton lock_btn = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f13e4ce ^ 0x22e8 ^ offsetOf(_u6e2u6e8u6e1u6e1._ۣ۟ۧۨۥ()));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(newPasswordLayout), MessageSource.getHost(this));
        // The helper's result is cast to ViewModelStoreOwner, which throws ClassCastException if
        // it is not one; a ViewModelProvider keeps one instance per owner and class.
        viewModel = (ExportViewModel) ListHelper.create(new ViewModelProvider((ViewModelStoreOwner) _u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(this)),ExportViewModel.class);

        //取消
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(cancel_btn, new SheetActionClickListener(this, newPasswordLayout, 2));

        //加密按钮
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(lock_btn, new ClickHandler2(this, newPasswordLayout, 3));
    }

    /**
     * Callback whose onLocked receives the ExceptRuleArray produced for a locked directory.
     */
    public interface DirectoryLockListener{
        void onLocked(ExceptRuleArray rule);
    }
}
