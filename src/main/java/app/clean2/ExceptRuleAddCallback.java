/*
 * Receives the app picked in an AppChooseSheetDialog and adds it to an ExceptRulesFragment as a
 * new except rule. The rule stores the app's pack value as its path and is flagged both as
 * user-made and as an app rule.
 */
package app.clean2;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;

public final class ExceptRuleAddCallback implements PathInputSheetDialog.PathCallback, AppChooseSheetDialog.AppSelectListener {
    public final ExceptRulesFragment fragment;

    /**
     * The int argument is not stored.
     */
    public ExceptRuleAddCallback(ExceptRulesFragment exceptRulesFragment, int i) {
        this.fragment = exceptRulesFragment;
    }

    @Override
    public void onAppSelected(AppInfoArray appInfoArray) {
        ExceptRulesFragment this_ = this.fragment;
        ExceptRuleArray exceptRuleArray = new ExceptRuleArray();
        exceptRuleArray.path = appInfoArray.pack;
        exceptRuleArray.isUser = true;
        exceptRuleArray.isApp = true;
        this_.addRule(exceptRuleArray);
    }
}
