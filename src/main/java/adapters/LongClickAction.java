package adapters;

import android.view.View;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.SmsCleanFragment;

public final class LongClickAction implements View.OnLongClickListener {
    public final int kind;
    public final Object fragment;

    public LongClickAction(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Kind 10, the SMS start button: ticks every listed message, or clears them all when they are
    // all ticked, as the deep clean's start button does.
    @Override
    public boolean onLongClick(View view) {
        if (kind == 10) {
            SmsCleanFragment sms = (SmsCleanFragment) fragment;
            for (DataArray item : sms.items) {
                item.checked = !sms.cleaning;
            }
            sms.cleaning = !sms.cleaning;
            sms.adapter.notifyAllChanged();
        }
        return true;
    }
}
