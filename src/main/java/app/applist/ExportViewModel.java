/*
 * Holds a loading LiveData and a Listener; loading with a context updates a message from this
 * model's state and then tells the listener, if one is set, that it is done.
 */
package app.applist;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.material.theme._u6dfu6e3u6e5u6e7;

import messages.MessageHelper;

import app.util5.AppHelper;

import listeners.ListenerCalls;

public final class ExportViewModel extends ViewModel {
    public Listener callback;
    public MutableLiveData<Boolean> loading;

    public ExportViewModel() {
        this.loading = new MutableLiveData<>();
    }

    /**
     * Only passes the context on to bindContext.
     */
    public final void load(Context context) {
        bindContext(context);
    }

    public final void bindContext(Context context) {
        // The context argument is not read here, since the update uses only this model's state.
        MessageHelper.update(AppHelper.stateOf(this));
        Listener listener = _u6dfu6e3u6e5u6e7._۟۟ۢ۠ۥ(this);
        if (listener != null) {
            ListenerCalls.notifyDone(listener);
        }
    }

    public interface Listener {
        void onDone2();
    }
}
