/*
 * Storage map screen that pairs a horizontal RecyclerView with a StorageMapView. The map view gets
 * a scale detector and a touch listener, and a global layout listener watches the container.
 * Message 0 starts a FileUtils walk from MainData.PUBLIC_LOCATION, which reports back through
 * FragmentListener 8, and sets the list width. Message 1 appends one StorageMapItem to the
 * adapter. scale starts at 1.0 and the translations start at 0; these fields are public and are
 * not written in this file.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;
import android.os.Message;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.StorageMapTouchListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.StorageMapItem;
import com.meltalio.qingzhuo.data.FileUtils;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.ui.StorageMapView;

import adapters.StorageMapAdapter;
import gestures.ScaleListener;
import listeners.GlobalLayoutListener;

public class StorageMapFragment extends AbstractFragment<DataArray> {
    public static final int DEFAULT_FLAG = 0;
    public StorageMapView mapView;
    public StorageMapAdapter adapter;
    public int scrollOffset;
    public float scale = 1.0f;
    public float translateX = 0;
    public float translateY = 0;
    public LinearLayoutCompat containLayout;
    public RecyclerView recyclerView;
    public ScaleGestureDetector scaleDetector;

    //最大长度
    public final int maxWidth = 10000;

    public StorageMapFragment() {
        super(R.layout.storage_map_layout);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        adapter = new StorageMapAdapter(recyclerView);

        containLayout = (LinearLayoutCompat) findViewById(R.id.contain_layout);
        mapView = (StorageMapView) findViewById(R.id.storage_map_view);
        setAllowReturnTransitionOverlap(true);
        // The listener fires after the container is laid out, which is when the view sizes it
        // depends on are known.
        containLayout.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(5, this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // The detector is built around ScaleListener, which holds this fragment, and is kept in a
        // field.
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener(this));

        StorageMapTouchListener touchListener = new StorageMapTouchListener(1,this);
        mapView.setOnTouchListener(touchListener);

    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what){
            case (0)->{
                FileUtils fileUtils = new FileUtils(context);
                fileUtils.listener = new FragmentListener(8,this);
                // The path stack is seeded before start(), so the walk begins at
                // MainData.PUBLIC_LOCATION.
                fileUtils.pathStack.push(MainData.PUBLIC_LOCATION);
                fileUtils.start();
                // The list width is set directly in pixels through its layout params.
                recyclerView.getLayoutParams().width = 5000;
            }
            case (1)->{
                StorageMapItem item = (StorageMapItem) msg.obj;
                // Items arrive one per message and are appended in arrival order.
                adapter.addItem(item);
            }
        }
        return false;
    }


}
