/*
 * Builds a permission-request Intent that carries the names under the AndroidX extras. It answers
 * at once when the list is empty or every permission is already held. Otherwise it maps each
 * returned name to whether its grant result was 0.
 */
package app.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.tasks.AppContext;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(Object input) {
        String[] strArr = (String[]) input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] strArr) {
        if (strArr == null || strArr.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(Collections.emptyMap());
        }
        Map arrayMap = new androidx.collection.ArrayMap();
        boolean z = true;
        for (String str : strArr) {
            // A result of 0 counts as granted; a repeated name keeps a single entry.
            boolean checkPermission = AppContext.checkPermission(context, str) == 0;
            arrayMap.put(str, checkPermission);
            if (!checkPermission) {
                z = false;
            }
        }
        if (z) {
            return new ActivityResultContract.SynchronousResult<>(arrayMap);
        }
        // If any permission is missing, no synchronous result is given, even though the map was
        // filled.
        return null;
    }

    @Override
    public final Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // Cancellation or any other code yields an empty map.
        if (resultCode != Activity.RESULT_OK) {
            return Collections.emptyMap();
        }
        if (intent == null) {
            return Collections.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return Collections.emptyMap();
        }
        Map hashMap = new HashMap();
        int length = stringArrayExtra.length;
        // Loops over the names array, so the grant array must be at least as long; e.g. names {A,
        // B} with results {0, -1} give {A=true, B=false}.
        for (int i = 0; i < length; i++) {
            hashMap.put(stringArrayExtra[i], intArrayExtra[i] == 0);
        }
        return hashMap;
    }
}
