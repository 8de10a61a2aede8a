/*
 * Generic RecyclerView adapter that keeps rows in a list, offers insert, replace, remove and clear
 * operations that change the list and notify the view, and routes row clicks and long clicks to
 * optional listeners through its ViewHolder. SwipeCallback reports swipes to the onItemSwiped hook
 * and paints a colored strip with an icon behind the moving row. Subclasses supply
 * onCreateViewHolder and onBindViewHolder.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.appmanage.AndroidDataBrowser;
import app.appmanage.FileTypeDetector;
import app.res.AppResources;

/**
 * Holds the list it is given and builds its swipe helper in the constructor. The helper is
 * attached later in onAttachedToRecyclerView(RecyclerView).
 */
public abstract class BaseItemAdapter<VH extends BaseItemAdapter.ViewHolder<V>, V> extends RecyclerView.Adapter<VH> {
    public final Context context;
    /**
     * Held as passed in, not copied, so the caller and this adapter share one list; changes made
     * around the methods below are not reported to the view.
     */
    public final List<V> items;
    /**
     * Created on first need by loadFileIcon and reused afterwards.
     */
    public AndroidDataBrowser thumbnailLoader = null;
    public final RecyclerView recyclerView;
    public ItemTouchHelper itemTouchHelper;
    public int actionMode; // 1: swiping shows a check instead of delete
    /**
     * Both listeners may stay null; the ViewHolder then drops the click and reports a long click
     * as not handled.
     */
    public OnItemClickListener itemClickListener;
    public OnItemLongClickListener itemLongClickListener;

    public class SwipeCallback<V> extends ItemTouchHelper.SimpleCallback {
        public final BaseItemAdapter<? extends ViewHolder, V> adapter;

        public SwipeCallback(BaseItemAdapter<? extends ViewHolder, V> adapter, int dragDirs, int swipeDirs) {
            super(dragDirs, swipeDirs);
            this.adapter = adapter;
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Dragging never reorders rows, since a move is always refused.
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // The binding position is -1 if the row is no longer bound, so onItemSwiped overrides
            // must handle that value.
            adapter.onItemSwiped(viewHolder, viewHolder.getBindingAdapterPosition());
        }

        @Override
        public void onChildDraw(final Canvas c, RecyclerView recyclerView,
                RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState,
                boolean isCurrentlyActive) {

            // The row is drawn at a quarter of the finger's travel, so for dX = 120 it shifts only
            // 30 px.
            super.onChildDraw(c, recyclerView, viewHolder, dX / 4, dY, actionState, isCurrentlyActive);

            final View itemView2 = viewHolder.itemView;
            Drawable icon = context.getDrawable(R.drawable.ic_outline_delete_24_white);
            ColorDrawable background = new ColorDrawable(AppResources.getColor(context, R.color.RED));
            // Mode 1 swaps the delete icon and red fill for a check icon on the accent color;
            // every other value keeps delete.
            if (actionMode == 1) {
                icon = context.getDrawable(R.drawable.ic_round_check_24);
                background = new ColorDrawable(AppResources.getColor(context, R.color.colorAccent));
            }

            int backgroundCornerOffset = 20;

            // The icon is centered vertically and kept the same distance from the side edge; a 96
            // px row with a 24 px icon gives a margin of 36 and an icon top 36 px below the row
            // top.
            int iconMargin = (itemView2.getHeight() - icon.getIntrinsicHeight()) / 2;
            int iconTop = itemView2.getTop() + (itemView2.getHeight() - icon.getIntrinsicHeight()) / 2;
            int iconBottom = iconTop + icon.getIntrinsicHeight();

            // A right swipe puts the icon at the left edge and fills from the left edge to a third
            // of dX; for dX = 120 the strip is 40 px wide.
            if (dX > 0) {
                int iconLeft = itemView2.getLeft() + iconMargin;
                icon.setBounds(iconLeft, iconTop, iconLeft + icon.getIntrinsicWidth(), iconBottom);

                background.setBounds(itemView2.getLeft(), itemView2.getTop(),
                        (int) (dX / 3 + itemView2.getLeft()), itemView2.getBottom());

            } else if (dX < 0) {
                // A left swipe mirrors this at the right edge; dX is negative, so dX / 3 moves the
                // strip's left side inward from the right.
                int iconLeft = itemView2.getRight() - iconMargin - icon.getIntrinsicWidth();
                int iconRight = itemView2.getRight() - iconMargin;
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom);

                background.setBounds((int) (dX / 3 + itemView2.getRight()), itemView2.getTop(),
                        itemView2.getRight(), itemView2.getBottom());
            } else {
                background.setBounds(0, 0, 0, 0);
            }

            background.draw(c);
            icon.draw(c);
        }

    }

    public static class ViewHolder<V> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public final BaseItemAdapter<? extends ViewHolder<V>, V> adapter;

        public ViewHolder(BaseItemAdapter<? extends ViewHolder<V>, V> adapter, View view) {
            super(view);
            this.adapter = adapter;
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            final int position = getAdapterPosition();
            // -1 means the holder has no adapter position, as during removal, so such clicks are
            // dropped.
            if (adapter.itemClickListener != null && position != -1) {
                adapter.itemClickListener.onItemClick(view, position);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            final int position = getAdapterPosition();
            if (adapter.itemLongClickListener != null && position != -1) {
                return adapter.itemLongClickListener.onItemLongClick(v, position);
            }
            return false;
        }
    }

    @FunctionalInterface
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @FunctionalInterface
    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, int position);
    }

    public BaseItemAdapter(RecyclerView recyclerView) {
        // Both direction masks are 0, so rows built this way can be neither dragged nor swiped.
        this(recyclerView, new ArrayList<V>(), 0, 0);
    }

    public BaseItemAdapter(RecyclerView recyclerView, int dragDirs, int swipeDirs) {
        this(recyclerView, new ArrayList<V>(), dragDirs, swipeDirs);
    }

    public BaseItemAdapter(final RecyclerView recyclerView, List<V> items, int dragDirs, int swipeDirs) {
        this.items = items;
        this.recyclerView = recyclerView;
        context = recyclerView.getContext(); // 设置context
        // The helper is only created here. It does not follow any list until
        // onAttachedToRecyclerView attaches it.
        SwipeCallback swipeCallback = new SwipeCallback(this, dragDirs, swipeDirs);
        this.itemTouchHelper = new ItemTouchHelper(swipeCallback);
    }

    /**
     * Empty hook called from SwipeCallback.onSwiped; the swiped item stays in the list unless an
     * override removes it.
     */
    public void onItemSwiped(RecyclerView.ViewHolder holder, int position) {
    }

    public V getItem(int position) {
        // Returns null for position -1 or an empty list; any other position outside the list
        // throws from List.get.
        return position != -1 && items.size() != 0 ? items.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so onCreateViewHolder receives the position as
        // viewType and recycled holders are kept apart per position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindExtra(RecyclerView.ViewHolder holder, int position) {
    }

    public void addItem(@IntRange(from = 0) int position, @NonNull V item) {
        items.add(position, item);
        notifyItemInserted(position);
        // Rows after the insert shift by one, so they are rebound too; inserting at 2 into 5 items
        // notifies rows 2 through 5.
        notifyItemRangeChanged(position, items.size() - position);
    }

    public void addItems(@IntRange(from = 0) int position, @NonNull List<V> list) {
        items.addAll(position, list);
        notifyItemRangeInserted(position, list.size());
        // Restarts the RecyclerView's layout animation so the new rows animate in.
        recyclerView.scheduleLayoutAnimation();
    }

    public void setItem(@IntRange(from = 0) int position, @NonNull V item, Object payload) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    public void replaceItems(@NonNull List<V> list) {
        clearItems();
        addItems(0, list);
    }

    public void refreshAll(@Nullable List<Object> payloads) {
        final int count = items.size();
        // Marks every row changed so all visible rows rebind from their current items.
        notifyItemRangeChanged(0, count);
    }

    public void removeItem(@IntRange(from = 0) int position) {
        items.remove(position);
        // Only the removed row is notified; later rows are not rebound, unlike in addItem.
        notifyItemRemoved(position);
    }

    public void clearItems() {
        final int count = items.size();
        notifyItemRangeRemoved(0, count);
        items.clear();
    }

    public void loadFileIcon(ImageView view, String filePath) {
        // Branches on the category code from FileTypeDetector: three codes map to fixed drawables,
        // two load a picture from the file, any other gets the generic file icon.
        switch (FileTypeDetector.detectFileCategory(filePath)) {
            case 3:
                view.setImageResource(R.drawable.ic_picture_as_pdf_24dp);
                break;
            case 5:
                view.setImageResource(R.drawable.ic_text_fields_24dp);
                break;
            case 4:
                view.setImageResource(R.drawable.ic_archive_24dp);
                break;
            case 2:
                if (thumbnailLoader == null) { 
                    thumbnailLoader = new AndroidDataBrowser(context);
                }
                // On the MainData.AndroidR path under /Android/data/, the bitmap comes through the
                // AndroidDataBrowser URI instead of Glide; if none comes back, the view keeps what
                // it showed before.
                if (MainData.AndroidR && filePath.contains("/Android/data/")) {
                    Bitmap bitmap = thumbnailLoader.getVideoFrame(thumbnailLoader.pathToUri(filePath));
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                } else {
                    // Glide first shows a 10% size thumbnail, fades to the full image and falls
                    // back to the file drawable on error.
                    Glide.with(context)
                        .load(Uri.fromFile(new File(filePath)))
                        .thumbnail(0.1f)
                        .fitCenter()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .error(context.getDrawable(R.drawable.ic_insert_drive_file_item_24dp))
                        .into(view);
                }
                break;
            case 1:
                // Same split as above, but using getThumbnail, and here the loader is created only
                // on this path.
                if (MainData.AndroidR && filePath.contains("/Android/data/")) {
                    if (thumbnailLoader == null) { 
                        thumbnailLoader = new AndroidDataBrowser(context);
                    }
                    Bitmap bitmap = thumbnailLoader.getThumbnail(thumbnailLoader.pathToUri(filePath));
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                } else {
                    Glide.with(context)
                        .load(new File(filePath))
                        .centerCrop()
                        .thumbnail(0.1f)
                        .error(context.getDrawable(R.drawable.ic_insert_drive_file_item_24dp))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(view);
                }
                break;
            default:
                view.setImageResource(R.drawable.ic_insert_drive_file_24dp);
        }
    }

    // Attaches the swipe helper to the list, detaching it from any previous one first.
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    public void clearData() {
        clearItems();
    }

    public void addData(@IntRange(from = 0) int position, @NonNull List<V> list) {
        addItems(position, list);
    }
}
