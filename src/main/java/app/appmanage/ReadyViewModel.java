/*
 * runIfReady calls listener.onReady only when readyState holds true and a listener is set.
 * Otherwise, whether the value is false or was never set, it shows a short fixed toast.
 */
package app.appmanage;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

public class ReadyViewModel extends ViewModel {
    public interface ReadyCallback {
        void onReady();
    }
    public androidx.lifecycle.MutableLiveData<Boolean> readyState = new androidx.lifecycle.MutableLiveData<>();
    public ReadyCallback listener;
    public void runIfReady(Context ctx) {
        // getValue is null until a value is posted or set, so the null check keeps the unboxing
        // from throwing.
        if (this.readyState.getValue() != null && this.readyState.getValue()) {
            if (this.listener != null) {
                this.listener.onReady();
            }
        }
        else {
            // The bytes are decoded with the platform default charset.
            Toast.makeText(ctx, new String(new byte[]{-23, -100, -128, -24, -90, -127, -23, -85, -104, -25, -70, -89, -25, -119, -120}), Toast.LENGTH_SHORT).show();
        }
    }
}
