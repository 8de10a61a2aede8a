package callbacks;

import android.widget.Toast;

import c1.p_2;
import c1.r_2;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;

import progress.ProgressHelper;

// Failure of a ProActivity request: the loading view goes, then kind 0 reports a failed query and
// any other kind asks the user to wait for the server, as QueryResultCallback does.
public class PadUtils implements p_2.a_2 {
    public final ProActivity activity;
    public final int kind;

    public PadUtils(ProActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void c(r_2 error) {
        ProgressHelper.dismissLoading(activity);
        Toast.makeText(activity, kind == 0 ? R.string.query_failed_text : R.string.wait_serve_text, Toast.LENGTH_SHORT).show();
    }
}
