/*
 * Receives the end of a shell run for AppCompileFragment. In both modes it sends an empty message
 * 0 to the fragment's handler, and it differs only in the Toast it shows.
 */
package app.clean2;

import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

import app.core.SearchResultHolder;

import java.util.List;

public final class AppCompileResultListener implements SearchResultHolder.ShellOutputListener {
    /**
     * With 0 a fixed success Toast is shown; with any other value the first output entry is shown,
     * if there is one.
     */
    public final int type;
    public final AppCompileFragment fragment;

    public AppCompileResultListener(AppCompileFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
    @Override
    public final void onFinished(int success, int failed, List array) {
        switch (type) {
            case 0:{
                AbstractFragment fragment = this.fragment;
                Context context = fragment.context;
                int successful_text = R.string.successful_text;
                // The Toast is shown before the handler message is sent.
                Toast.makeText(context, successful_text, Toast.LENGTH_SHORT).show();
                fragment.handler.sendEmptyMessage(0);
                return;
            }
            default:{
                AbstractFragment fragment = this.fragment;
                fragment.handler.sendEmptyMessage(0);
                // The first element is cast to CharSequence, so the list must hold text; an empty
                // list leads only to the handler message.
                if (array.size() > 0)
                    Toast.makeText(fragment.context, (CharSequence)
                            array.get(0), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
