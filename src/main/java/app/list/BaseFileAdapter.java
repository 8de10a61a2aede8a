/*
 * Base RecyclerView adapter that keeps rows in a list, pairs each list change with the matching
 * notify call, and routes taps and swipes to callers. BaseViewHolder registers itself as the click
 * and long-click listener and forwards the adapter position to the optional listeners.
 * SwipeDeleteCallback is built in the constructor and attached in onAttachedToRecyclerView; it
 * forwards swipes to onItemRecycled and draws the background and icon chosen by mode. loadFileIcon
 * picks a thumbnail or a fixed icon from the type code that FileTypeDetector returns.
 */
package app.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.applist.FileTypeDetector;
import app.applist.MediaRepository;
import app.tasks.AppContext;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseFileAdapter<VH extends BaseFileAdapter.BaseViewHolder<V>, V> extends RecyclerView.Adapter<VH> {

    public final RecyclerView recyclerView;
    public final List<V> items;
    public final Context context;
    /**
     * Both listeners may stay null; clicks are then ignored and long clicks report not handled.
     */
    public OnItemLongClickListener itemLongClickListener;
    public OnItemClickListener itemClickListener;
    public ItemTouchHelper itemTouchHelper;
    public MediaRepository thumbnailCache = null; // 缩略图缓存实例

    public BaseFileAdapter(RecyclerView recyclerView) {
        // Swipe flag 0 enables no swipe direction, so rows built through this constructor cannot
        // be swiped.
        this(recyclerView, new ArrayList<>(), 0);
    }

    public BaseFileAdapter(RecyclerView recyclerView, int i, int j) {
        // Flag 4 is ItemTouchHelper.LEFT, so only left swipes are enabled.
        this(recyclerView, new ArrayList<>(), 4);
    }

    public BaseFileAdapter(RecyclerView recyclerView, List<V> newItems, int flag) {
        // The given list becomes the backing list, so changes made through this adapter also show
        // up in the caller's list.
        items = newItems;
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        SwipeDeleteCallback callback = new SwipeDeleteCallback<>(this, flag);
        // The helper is built here but only tied to a view when onAttachedToRecyclerView is called.
        itemTouchHelper = new ItemTouchHelper(callback);
    }

    // 为 1 时滑动显示确认图标与强调色背景，否则显示删除图标与红色背景
    public int mode;

    @Override
    public final int getItemCount() {
        return (items.size());
    }

    // 将 ItemTouchHelper 从原来的 RecyclerView 解绑，再绑定到新的 RecyclerView
    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each position its own view type, so RecyclerView only
        // reuses a holder for the same position, and onCreateViewHolder receives the position as
        // viewType.
        return position;
    }

    /**
     * Called from SwipeDeleteCallback.onSwiped; here it does nothing, so a swiped row stays in
     * items unless a subclass removes it, for example through removeItem.
     */
    public void onItemRecycled(RecyclerView.ViewHolder holder) {
    }

    // 调用此方法，将数据载入 adapter
    public final void setItem(int index, Object newItem) {
        items.set(index, (V) newItem);
        notifyItemChanged(index);
    }

    public void addItem(V item) {
        items.add(0, item);
        // After inserting at 0, every row is rebound because all older rows moved down by one;
        // with 3 old items the change covers positions 0 to 3.
        notifyItemInserted(0);
        notifyItemRangeChanged(0, items.size());
    }

    public void notifyAllChanged() {
        notifyItemRangeChanged(0, items.size());
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }


    public void clear() {
        // The count is read before clear so the notification covers every old row; after clear the
        // size would be 0.
        notifyItemRangeRemoved(0, items.size());
        items.clear();
    }


    public void addAll(int begin, List<V> newItems) {
        // Items go in at begin, and the layout animation runs again.
        items.addAll(begin, newItems);
        notifyItemRangeInserted(begin, newItems.size());
        recyclerView.scheduleLayoutAnimation();
    }

    public final V getItem(int index) {
        // -1 is RecyclerView's NO_POSITION and gives null, as does an empty list; any other index
        // outside the list throws.
        return index == -1 || items.size() == 0 ? null : items.get(index);
    }

    public final void replaceAll(List<V> newItems) {
        // Sends a removal for all old rows, then an insertion for the new ones, with the layout
        // animation rescheduled.
        clear();
        addAll(0, newItems);
    }

    // 按文件类型为 ImageView 设置图标或缩略图
    public final void loadFileIcon(ImageView view, String path) {
        // Codes 1 and 2 load thumbnails through the image and video calls respectively, 3 to 5 set
        // fixed icons, and any other code sets the generic file icon.
        switch (FileTypeDetector.getFileType(path)) {
            case 1:
                // Under /Android/data/ with MainData.AndroidR and thumbnails_load both set, the
                // bitmap comes from MediaRepository for the path it resolves; a null bitmap leaves
                // the view's current image unchanged.
                if (MainData.AndroidR && path.contains("/Android/data/") && MainData.thumbnails_load) {
                    if (thumbnailCache == null) {
                        thumbnailCache = new MediaRepository(context);
                    }
                    Bitmap bitmap = thumbnailCache.getImageThumbnail(thumbnailCache.resolve(path));
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                } else {
                    // Glide loads the file center-cropped, shows a thumbnail at 10 percent size
                    // first, cross-fades to the full image and falls back to the file icon on
                    // error.
                    BaseRequestOptions options = ((RequestBuilder) Glide.with(context).load(new File(path)).centerCrop())
                            .thumbnail(0.1F);
                    ((RequestBuilder) options.error(AppContext.Drawables.getDrawable(context, R.drawable.ic_insert_drive_file_item_24dp)))
                            .transition(DrawableTransitionOptions.withCrossFade()).into(view);
                }
                break;
            case 2:
                // Unlike case 1, the cache is created before the condition, so it exists even when
                // Glide is used.
                if (thumbnailCache == null) {
                    thumbnailCache = new MediaRepository(context);
                }
                if (MainData.AndroidR && path.contains("/Android/data/") && MainData.thumbnails_load) {
                    Bitmap bitmap = thumbnailCache.getVideoThumbnail(thumbnailCache.resolve(path));
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                } else {
                    BaseRequestOptions options = ((RequestBuilder) Glide.with(context).load(Uri.fromFile(new File(path)))
                            .thumbnail(0.1F).fitCenter()).transition(DrawableTransitionOptions.withCrossFade());
                    ((RequestBuilder) options.error(AppContext.Drawables.getDrawable(context, R.drawable.ic_insert_drive_file_item_24dp)))
                            .into(view);
                }
                break;
            case 3:
                view.setImageResource(R.drawable.ic_picture_as_pdf_24dp);
                break;
            case 4:
                view.setImageResource(R.drawable.ic_archive_24dp);
                break;
            case 5:
                view.setImageResource(R.drawable.ic_text_fields_24dp);
                break;
            default:
                view.setImageResource(R.drawable.ic_insert_drive_file_24dp);
                break;
        }
    }

    // 设置 ItemTouchHelper 的通用实现
    public final class SwipeDeleteCallback<V> extends ItemTouchHelper.SimpleCallback {

        /**
         * Because the class is inner, onChildDraw reads mode and context from the enclosing
         * adapter, while onSwiped goes through this field.
         */
        public final BaseFileAdapter<? extends BaseViewHolder, V> adapter;

        public SwipeDeleteCallback(BaseFileAdapter adapter, int flag) {
            super(0, flag);
            this.adapter = adapter;
        }

        @Override
        public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            adapter.onItemRecycled(viewHolder);
        }

        // 绘制滑动时的位移、背景与图标
        @Override
        public final void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Passing dX / 4 moves the row a quarter of the finger distance: a 200 px swipe shifts
            // it by 50 px.
            super.onChildDraw(c, recyclerView, viewHolder, dX / 4.0f, dY, actionState, isCurrentlyActive);

            View swipedView = viewHolder.itemView;

            // Both drawables are fetched on every frame; mode 1 replaces them with the check icon
            // and the accent color.
            Drawable xMark = AppContext.Drawables.getDrawable(context, R.drawable.ic_outline_delete_24_white);
            ColorDrawable background = new ColorDrawable(AppContext.getColor(context, R.color.RED));

            if (mode == 1) {
                xMark = AppContext.Drawables.getDrawable(context, R.drawable.ic_round_check_24);
                background = new ColorDrawable(AppContext.getColor(context, R.color.colorAccent));
            }

            // The margin centers the icon vertically: a 120 px row with a 24 px icon gives 48, so
            // the icon spans from the row top plus 48 to the row top plus 72.
            int xMarkMargin = (swipedView.getHeight() - xMark.getIntrinsicHeight()) / 2;
            int xMarkTop = swipedView.getTop() + (swipedView.getHeight() - xMark.getIntrinsicHeight()) / 2;
            int xMarkBottom = xMarkTop + xMark.getIntrinsicHeight();

            if (dX > 0) {
                int xMarkLeft = swipedView.getLeft() + xMarkMargin;
                int xMarkRight = swipedView.getLeft() + xMarkMargin;
                xMark.setBounds(xMarkLeft + xMark.getIntrinsicWidth(), xMarkTop, xMarkRight, xMarkBottom);

                background.setBounds(swipedView.getLeft() + 20, swipedView.getTop(), swipedView.getLeft() + 20, swipedView.getBottom());
            } else if (dX < 0) {
                int xMarkLeft = swipedView.getRight() - xMarkMargin - xMark.getIntrinsicWidth();
                int xMarkRight = swipedView.getRight() - xMarkMargin;
                xMark.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);

                // The background reaches dX / 3 left of the right edge: with the right edge at
                // 1080 and dX -300 it spans 980 to 1080, wider than the 75 px row shift.
                background.setBounds((int) (swipedView.getRight() + dX / 3), swipedView.getTop(), swipedView.getRight(), swipedView.getBottom());
            } else {
                // With no horizontal movement the background gets empty bounds and draws nothing.
                background.setBounds(0, 0, 0, 0);
            }

            background.draw(c);
            xMark.draw(c);
        }
    }

    // 用于触发监听器的通用 ViewHolder
    public static class BaseViewHolder<V> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public final BaseFileAdapter<? extends BaseViewHolder<V>, V> adapter;

        public BaseViewHolder(BaseFileAdapter<? extends BaseViewHolder<V>, V> adapter, View itemView) {
            super(itemView);

            this.adapter = adapter;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public final void onClick(View v) {
            // getAdapterPosition returns -1 while the holder has no current position, for example
            // during a removal, and such taps are dropped.
            int position = getAdapterPosition();
            if (adapter.itemClickListener != null && position != -1) {
                adapter.itemClickListener.onItemClick(v, position);
            }
        }

        @Override
        public final boolean onLongClick(View v) {
            int position = getAdapterPosition();

            if (adapter.itemLongClickListener != null && position != -1) {
                adapter.itemLongClickListener.onItemLongClick(v, position);
                // Returning true marks the long press as consumed, so no click follows it.
                return true;
            } else {
                return false;
            }
        }
    }

    @FunctionalInterface
    public interface OnItemLongClickListener {
        void onItemLongClick(View itemView, int position);
    }
    @FunctionalInterface
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
