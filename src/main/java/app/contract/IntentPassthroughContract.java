/*
 * Hands the caller's Intent through unchanged as the launch Intent and wraps the returned code and
 * data Intent into an ActivityResult.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class IntentPassthroughContract extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public final Intent createIntent(Object input) {
        return (Intent) input;
    }

    @Override
    public final ActivityResult parseResult(int i, Intent intent) {
        return new ActivityResult(i, intent);
    }
}
