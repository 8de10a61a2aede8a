/*
 * On each change to a list, updates apkCleanCountText through sendPrimarySpeedUpdate, passing the
 * previous count held in speedCounter and the new list size.
 */
package app.clean2;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

public class FastCleanSelectionObserver implements Observer<List> {
    public final FastCleanFragment fragment;

    public FastCleanSelectionObserver(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List list) {
        fragment.sendPrimarySpeedUpdate(fragment.apkCleanCountText, fragment.speedCounter, list.size());
        // speedCounter keeps the last size, which becomes the starting value for the next change.
        fragment.speedCounter = list.size();
    }
}
