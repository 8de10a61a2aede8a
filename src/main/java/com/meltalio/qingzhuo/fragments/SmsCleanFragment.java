/*
 * Clean screen driven entirely by handler messages. Message 0 shows search progress and message 4
 * adds one found item at a time. Message 1 sorts the results, shows the count on the start button
 * and extends the button. Message 2 shows deletion progress, and message 3 clears the results
 * after deletion. Message 5 resets the screen after cleaning. The searching and cleaning flags and
 * resultCount hold the state between messages. The start button's click goes to ClickAction with
 * flag 5, and its long click goes to LongClickAction.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import adapters.DataAdapter;
import adapters.LongClickAction;
import callbacks.ItemCallback;
import graphics.Drawables;

public class SmsCleanFragment extends AbstractFragment<DataArray> {
    public DataAdapter adapter;
    public ExtendedFloatingActionButton startButton;
    public ProgressBar progressBar;
    public boolean searching;
    public boolean cleaning;
    public int resultCount = 0;
    public static final int DEFAULT_FLAG = 0;

    public SmsCleanFragment() {
        super(R.layout.clean_layout);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The context is refreshed from the attached fragment before any view setup uses it.
        context = getContext();

        startButton = (ExtendedFloatingActionButton) findView(R.id.start_clean);
        progressBar = (ProgressBar) findView(R.id.progress_search);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerview);
        adapter = new DataAdapter(recyclerView,DEFAULT_FLAG + 3, 0);
        adapter.selectListener = new FragmentListener(6,this);
        ImageView emptyView = (ImageView) findView(R.id.empty_view);
        //开始按钮
        startButton.setOnClickListener(new ClickAction(this, recyclerView,emptyView, DEFAULT_FLAG + 5));

        startButton.setOnLongClickListener(new LongClickAction(10,this));

        adapter.clickListener = new ItemCallback(26);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0 -> {
                if (msg.obj != null) {
                    // Any non-null object is accepted here, because only its toString is shown.
                    showMessage(context.getString(R.string.search_text,msg.obj.toString()));
                }
            }
            case 1 -> {
                // msg.obj must be a String here, or the cast throws.
                showMessage(context.getString(R.string.search_finished_total, (String)msg.obj));
                // searching becomes true once results are ready and is cleared again in message 5.
                searching = true;
                startButton.setIcon(Drawables.load(context, R.drawable.ic_clear_all_white_24dp));
                progressBar.setVisibility(View.GONE);
                startButton.show();
                // Results are sorted by name before they are counted and displayed.
                app.applist.FileSorter.sortByName(items);
                resultCount = items.size();
                adapter.setData(items);
                // The button label shows the result count. For example, 12 found items gives "12".
                startButton.setText(String.valueOf(resultCount));
                startButton.extend();
            }
            case 2 -> {
                showMessage(context.getString(R.string.delete_sheet_text, msg.obj.toString()));
                progressBar.setVisibility(View.VISIBLE);
            }
            case 3 -> {
                showMessage(context.getString(R.string.total_clear, (String) msg.obj));
                progressBar.setVisibility(View.GONE);
                adapter.clearData();
                // Both the adapter data and the inherited items list are emptied, so the next
                // search starts from nothing.
                items.clear();
                cleaning = false;
                //按钮恢复默认
                startButton.show();
                startButton.shrink();
                // The icon goes back to its start state, and the animation replays it.
                startButton.setIcon(Drawables.load(context, R.drawable.ic_check_to_clear_outline));
                startIconAnimation(startButton.getIcon());
            }
            case 4 -> adapter.addItem((DataArray) msg.obj);
            case 5 -> {
                searching = false;
                progressBar.setVisibility(View.GONE);
                showMessage(context.getString(R.string.clean_finish));
                adapter.clearData();
                resultCount = 0;
                //按钮恢复默认
                startButton.shrink();
                startButton.show();
                startButton.setIcon(Drawables.load(context, R.drawable.ic_check_to_clear_outline));
                startIconAnimation(startButton.getIcon());
            }
        }
        return false;
    }
}
