/*
 * Saves the task detail sheet when clicked. It reads the name, path, regex, description and
 * package fields and the notice slider, and writes them into the entry returned by
 * StringDecryptor.getEntry(dialog). It then passes that entry and a size flag to DialogHelper.show
 * with a new TaskSaveCallback, and dismisses the dialog. The path and regex texts are split by a
 * decoded delimiter, and the resulting arrays are copied into the entry. intOrZero, decodeString
 * and getShortTable each return their value only when their flag gate passes.
 */
package app.click;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import apphelpers.AppHelpers;

import arrays.ArrayHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

import conversion.StringConversions;

import decoding.StringDecoder;

import dialogs.DialogHelper;

import downloads.SizeGate;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import layouts.LayoutAccessor;

import regex.RegexLayoutAccessor;

import app.list.CompatUtils;

import tasks.TaskSaveCallback;

import app.util6.UiHelper;

import app.helpers.ViewAccessors;

public final class TaskDetailSaveListener implements View.OnClickListener {
    /**
     * This one-element table is the source that decodeString turns into the delimiter.
     */
    private static final short[] shortTable = {1366};
    public final TaskDetailSheetDialog dialog;
    public final TextInputLayout nameLayout;
    public final TextInputLayout pathLayout;
    public final TextInputLayout regexLayout;
    public final TextInputLayout descriptionLayout;
    public final Slider noticeSlider;
    public final TextInputLayout packageLayout;

    public TaskDetailSaveListener(TaskDetailSheetDialog dialog, TextInputLayout nameLayout, TextInputLayout pathLayout, TextInputLayout regexLayout, TextInputLayout descriptionLayout, Slider slider, TextInputLayout packageLayout) {
        this.dialog = dialog;
        this.nameLayout = nameLayout;
        this.pathLayout = pathLayout;
        this.regexLayout = regexLayout;
        this.descriptionLayout = descriptionLayout;
        this.noticeSlider = slider;
        this.packageLayout = packageLayout;
    }

    @Override
    public final void onClick(View view) {
        // Each field is read back through an accessor helper rather than taken from the instance
        // fields directly.
        TaskDetailSheetDialog dialog = UiHelper.getDialog(this);
        TextInputLayout nameLayout = CompatUtils.getNameLayout(this);
        TextInputLayout pathLayout = LayoutAccessor.getPath(this);
        TextInputLayout regexLayout = RegexLayoutAccessor.getRegexLayout(this);
        TextInputLayout descriptionLayout = SizeGate.getDescriptionLayout(this);
        Slider slider = _u6dfu6e2u6e4u6e1.ۥۣ۟ۢ(this);
        TextInputLayout packageLayout = _u6e0u6dfu6e8u6e2._ۣۧۨۧ(this);
        // Every value below is written through StringDecryptor.getEntry(dialog), and that entry is
        // what DialogHelper.show later receives.
        StringDecryptor.getEntry(dialog).name = StringConversions.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(nameLayout)));
        String pathText = StringConversions.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(pathLayout)));
        short[] table = getShortTable();
        int key = 0x1aae25 ^ intOrZero(SizeGate.getFlag());
        // Separator used to split the path and regex inputs
        String delimiter = decodeString(table, 0x6df ^ intOrZero(u6e6u6e6u6e2u6e6._ۣ۟ۢۢۧ()), 0x1aa763 ^ intOrZero(_u6e7u6e6u6e1u6e2._۟۟ۨۤ۠()), key);
        // The paths are always overwritten, even when the path field is empty, unlike the regexes
        // below.
        String[] pathArray = _u6dfu6e5u6e2u6e0u6e7._۟ۢۨۢۨ(pathText, delimiter);
        StringDecryptor.getEntry(dialog).paths = ArrayHelper.copy(pathArray);
        // The regexes are replaced only when the regex field has text. When the field is empty,
        // the entry keeps whatever regexes it already held.
        if (TextDecoderUtil.length(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(regexLayout))) > 0) {
            // The regex text is split with the same delimiter as the paths, so both fields share
            // one separator format.
            String[] regexArray = _u6dfu6e5u6e2u6e0u6e7._۟ۢۨۢۨ(StringConversions.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(regexLayout))), delimiter);
            StringDecryptor.getEntry(dialog).regexes = ArrayHelper.copy(regexArray);
        }
        StringDecryptor.getEntry(dialog).description = StringConversions.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(descriptionLayout)));
        // The slider reading is cast to int, dropping any fraction, so a reading of 2.7 stores 2.
        StringDecryptor.getEntry(dialog).notice = (int) _u6e2u6e8u6e1u6e1._ۡۥۡۥ(slider);
        StringDecryptor.getEntry(dialog).packageName = StringConversions.asString(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(packageLayout)));
        // The save is handed off only after every field has been written. The dialog is dismissed
        // afterwards, so the entry is still reachable through it during the call.
        DialogHelper.show(new TaskSaveCallback(), StringDecryptor.getEntry(dialog), SizeGate.getSizeFlag(dialog));
        AppHelpers.dismissDialog(dialog);
    }

    /**
     * Converts through StringDecoder only while its gate is zero or more and otherwise returns 0.
     */
    public static int intOrZero(Object object) {
        if (_u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0) {
            return StringDecoder.getInt(object);
        }
        return 0;
    }

    public static String decodeString(Object object, int i, int i2, int i3) {
        // Decodes only when the gate is zero or less and otherwise returns null. It casts object
        // to short[], so any other type throws ClassCastException.
        if (_u6e1u6e4u6e6._۟۟۠۟ۢ() <= 0) {
            return _u6dfu6e2u6e2u6e1u6e0._۠۠۠ۦ((short[]) object, i, i2, i3);
        }
        return null;
    }

    public static short[] getShortTable() {
        // Hands out the table only while ViewAccessors.getFlag() is zero or more and otherwise
        // returns null.
        if (ViewAccessors.getFlag() >= 0) {
            return shortTable;
        }
        return null;
    }
}
