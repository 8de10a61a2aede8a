package common;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.meltalio.qingzhuo.array.DataArray;

import app.applist.MediaRepository;

import java.util.List;

// app.list.CallbackDispatcher under the name ClickDispatcher imports: each call goes to one of the
// same owner and kind.
public final class CallbackDispatcher implements MediaRepository.ScanCallback, Response.ErrorListener {
    public final app.list.CallbackDispatcher dispatcher;

    public CallbackDispatcher(Object owner, int kind) {
        dispatcher = new app.list.CallbackDispatcher(owner, kind);
    }

    @Override
    public void onItemFound(DataArray data) {
        dispatcher.onItemFound(data);
    }

    @Override
    public void onScanFinished(List<DataArray> results) {
        dispatcher.onScanFinished(results);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        dispatcher.onErrorResponse(error);
    }
}
