/*
 * Handles three unrelated callbacks in one class with no state. The three shared instances behave
 * the same and are named for the role each one is registered in. The preference callback allows
 * switching on only when CoreCleanTaskRegistry reports it is available, and always allows
 * switching off. The insets callback turns the requested insets into side and bottom margins and
 * then consumes them.
 */
package app.cleanup;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.preference.Preference;

import app.insets.InsetsHelper;
import app.insets.InsetsInfo;
import app.shell.ShellExecutor;

public final class SettingInsetsListener implements Preference.OnPreferenceChangeListener,OnApplyWindowInsetsListener,InsetsHelper.InsetsCallback{
    public static final SettingInsetsListener PREFERENCE_CHANGE=new SettingInsetsListener();
    public static final SettingInsetsListener INSETS=new SettingInsetsListener();
    public static final SettingInsetsListener WINDOW=new SettingInsetsListener();
    
    // Preference change related listeners
    @Override
    public boolean onPreferenceChange(Preference pref, Object newValue){
        // Returning false rejects the change, so the stored value stays off. The cast throws if
        // this is used on a preference whose value is not a Boolean.
        return (Boolean)newValue ? ShellExecutor.CoreCleanTaskRegistry.isAvailable() : true;
    }
    
    // Insets related listeners
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view,WindowInsetsCompat insets){
        Insets navInsets = insets.getInsets(7);
        // Set margins
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The top margin is left untouched, so only the left, right and bottom edges move.
        params.leftMargin = navInsets.left;
        params.rightMargin = navInsets.right;
        params.bottomMargin = navInsets.bottom;
        view.setLayoutParams(params);
            
        // Returning CONSUMED stops the insets from reaching the view's children.
        return WindowInsetsCompat.CONSUMED;
    }
    
    // No action needed
    @Override
    public void onInsetsChanged(InsetsInfo insets){
    }
}
