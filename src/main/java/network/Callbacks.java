package network;

import callbacks.InsetsEvent;

import com.android.volley.VolleyError;

// Listener types of the requests, and the delivery of a response or an error to whichever
// of them a listener implements.
@SuppressWarnings("unchecked")
public class Callbacks {
    public interface ErrorCallback {
        void onError(ErrorResponse error);
    }

    public interface InsetsListener {
        void onApplyInsets(InsetsEvent event);
    }

    public interface ResultListener {
        void onResult(Object result);
    }

    public static void deliver(Object listener, Object response) {
        if (listener instanceof AuthManager.AuthResultCallback) {
            ((AuthManager.AuthResultCallback) listener).handleResult(response);
        } else if (listener instanceof ResultListener) {
            ((ResultListener) listener).onResult(response);
        } else if (listener instanceof Result.ValueListener) {
            ((Result.ValueListener) listener).handleResponse(response);
        } else if (listener instanceof InsetsHelper.ResultListener) {
            ((InsetsHelper.ResultListener) listener).onResult(response);
        } else if (listener instanceof net.InsetsHelper.ResultCallback) {
            ((net.InsetsHelper.ResultCallback) listener).onResult(response);
        } else if (listener instanceof n1.p_2.b_2) {
            ((n1.p_2.b_2) listener).a(response);
        } else if (listener instanceof responses.ResponseListeners.InsetsListener) {
            ((responses.ResponseListeners.InsetsListener) listener).onResponse(response);
        } else if (listener instanceof app.auth.AuthManager.AuthResultCallback) {
            ((app.auth.AuthManager.AuthResultCallback) listener).onDataLoaded(response);
        } else if (listener instanceof insets.InsetsHelper.ResultCallback) {
            ((insets.InsetsHelper.ResultCallback) listener).launch(response);
        } else if (listener instanceof insets.InsetsHelper.Callback) {
            ((insets.InsetsHelper.Callback) listener).onResult(response);
        } else if (listener instanceof callbacks.Callbacks.ResultListener) {
            ((callbacks.Callbacks.ResultListener) listener).onResult(response);
        } else if (listener instanceof c1.p_2.b_2) {
            ((c1.p_2.b_2) listener).h(response);
        } else if (listener instanceof com.android.volley.Response.Listener) {
            ((com.android.volley.Response.Listener<Object>) listener).onResponse(response);
        }
    }

    public static void fail(Object listener, VolleyError cause) {
        InsetsInfo error = cause instanceof InsetsInfo ? (InsetsInfo) cause : new InsetsInfo(cause);
        if (listener instanceof AuthManager.AuthCallback) {
            ((AuthManager.AuthCallback) listener).showError(error);
        } else if (listener instanceof ErrorCallback) {
            ((ErrorCallback) listener).onError(error);
        } else if (listener instanceof Result.FailureListener) {
            ((Result.FailureListener) listener).handleError(error);
        } else if (listener instanceof InsetsHelper.InsetsCallback) {
            ((InsetsHelper.InsetsCallback) listener).onResult(error);
        } else if (listener instanceof n1.p_2.a_2) {
            ((n1.p_2.a_2) listener).i(error);
        } else if (listener instanceof responses.ResponseListeners.InsetsCallback) {
            ((responses.ResponseListeners.InsetsCallback) listener).onError(error);
        } else if (listener instanceof app.auth.AuthManager.AuthCallback) {
            ((app.auth.AuthManager.AuthCallback) listener).onError(new app.auth.AuthError(cause));
        } else if (listener instanceof insets.InsetsHelper.InsetsCallback) {
            ((insets.InsetsHelper.InsetsCallback) listener).handle(new insets.InsetsInfo(cause));
        } else if (listener instanceof c1.p_2.a_2) {
            ((c1.p_2.a_2) listener).c(new c1.r_2(cause));
        } else if (listener instanceof app.insets.InsetsHelper.InsetsCallback) {
            ((app.insets.InsetsHelper.InsetsCallback) listener).onError(new app.insets.InsetsInfo());
        } else if (listener instanceof app.layout.InsetsHelper.InsetsCallback) {
            ((app.layout.InsetsHelper.InsetsCallback) listener).onInsets(new app.layout.InsetsInfo());
        } else if (listener instanceof com.android.volley.Response.ErrorListener) {
            ((com.android.volley.Response.ErrorListener) listener).onErrorResponse(cause);
        }
    }
}
