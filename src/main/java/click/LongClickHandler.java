package click;

import android.view.View;

import app.click.LongClickHandler2;

import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

// Long press on the APK screen's start button; kind 1 of LongClickHandler2 flips every row's check.
public class LongClickHandler implements View.OnLongClickListener {
    public final ApkCleanFragment fragment;
    public final int kind;

    public LongClickHandler(ApkCleanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        return new LongClickHandler2(fragment, kind).onLongClick(view);
    }
}
