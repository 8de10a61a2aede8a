package gestures;

import android.view.ScaleGestureDetector;

import com.meltalio.qingzhuo.fragments.StorageMapFragment;

// Pinch zoom of the storage map: keeps the fragment's scale between 0.5 and 5.
public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final StorageMapFragment fragment;

    public ScaleListener(StorageMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        fragment.scale = Math.max(0.5f, Math.min(fragment.scale * detector.getScaleFactor(), 5.0f));
        if (fragment.mapView != null) {
            fragment.mapView.setScaleX(fragment.scale);
            fragment.mapView.setScaleY(fragment.scale);
        }
        return true;
    }
}
