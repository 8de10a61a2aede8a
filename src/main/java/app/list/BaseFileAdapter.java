package app.list;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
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
import java.util.WeakHashMap;

/**
 * Base adapter over a mutable list, with click listeners and a swipe helper built from the
 * constructor flag.
 */
public abstract class BaseFileAdapter<VH extends BaseFileAdapter.BaseViewHolder<V>, V> extends RecyclerView.Adapter<VH> {

    public final RecyclerView recyclerView;
    public final List<V> items;
    public final Context context;
    public OnItemLongClickListener itemLongClickListener;
    public OnItemClickListener itemClickListener;
    public ItemTouchHelper itemTouchHelper;
    public MediaRepository thumbnailCache = null; // 缩略图缓存实例

    public BaseFileAdapter(RecyclerView recyclerView) {
        this(recyclerView, new ArrayList<>(), 0);
    }

    public BaseFileAdapter(RecyclerView recyclerView, int i, int j) {
        // Both int arguments are ignored; the swipe flag is always 4.
        this(recyclerView, new ArrayList<>(), 4);
    }

    public BaseFileAdapter(RecyclerView recyclerView, List<V> newItems, int flag) {
        // The list is kept by reference, so later edits to the caller's list reach the adapter
        // with no notify call.
        items = newItems;
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        SwipeDeleteCallback callback = new SwipeDeleteCallback<>(this, flag);
        // The helper is built here but only tied to a view when h is called.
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
    public final void h(RecyclerView recyclerView) {
        ItemTouchHelper helper = itemTouchHelper;
        RecyclerView previous = helper.r;
        // Passing the same view again does nothing; passing null only detaches.
        if (previous != recyclerView) {
            if (previous != null) {
                // The old view drops the decoration, touch listener and attach listener before
                // tracking state is cleared, so it stops sending events to this helper.
                previous.c0(helper);
                RecyclerView attached = helper.r;
                RecyclerView.q_2 touchListener = helper.z;
                attached.s.remove(touchListener);
                // The intercepting listener is cleared too, or the old view would keep routing a
                // gesture in progress here.
                if (attached.t == touchListener) {
                    attached.t = null;
                }
                ArrayList list = helper.r.E;
                if (list != null) {
                    list.remove(helper);
                }
                int size = helper.p.size();
                while (--size >= 0) {
                    ItemTouchHelper.f_2 recoverAnimation = (ItemTouchHelper.f_2) helper.p.get(0);
                    helper.m.a(recoverAnimation.e);
                }
                helper.p.clear();
                helper.w = null;
                VelocityTracker velocityTracker = helper.t;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    helper.t = null;
                }
                ItemTouchHelper.e_2 gestureListener = helper.y;
                if (gestureListener != null) {
                    gestureListener.d = false;
                    helper.y = null;
                }
                if (helper.x != null) {
                    helper.x = null;
                }
            }
            helper.r = recyclerView;
            if (recyclerView != null) {
                Resources resources = recyclerView.getResources();
                // Escape velocities and touch slop come from the new view, so they follow its
                // density.
                helper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                helper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                helper.q = ViewConfiguration.get(helper.r.getContext()).getScaledTouchSlop();
                helper.r.g(helper);
                RecyclerView attached = helper.r;
                RecyclerView.q_2 touchListener = helper.z;
                attached.s.add(touchListener);
                RecyclerView target = helper.r;
                if (target.E == null) {
                    target.E = new ArrayList<>();
                }
                target.E.add(helper);
                // A fresh gesture listener and detector are bound to the new view's context.
                helper.y = helper.new e_2();
                helper.x = new k0.e_2(helper.r.getContext(), helper.y);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is only reused for the same position,
        // and onCreateViewHolder gets the position as viewType.
        return position;
    }

    public void onItemRecycled(RecyclerView.ViewHolder holder) {
    }

    // 调用此方法，将数据载入 adapter
    public final void setItem(int index, Object newItem) {
        // index must be in range; only that one row is redrawn.
        items.set(index, (V) newItem);
        a.c(index, 1, null);
    }

    public void addItem(Object item) {
        // New items go to the head, then the rows from 0 on are refreshed.
        items.add(0, (V) item);
        a.d(0, 1);
        a.c(0, items.size() - 0 + 1, null);
    }

    public void notifyAllChanged() {
        a.c(0, items.size(), null);
    }

    public void removeItem(int position) {
        items.remove(position);
        a.e(position, 1);
    }


    public void clear() {
        // Removal is announced with the size taken before clearing.
        g(0, items.size());
        items.clear();
    }


    public void addAll(int begin, List<V> newItems) {
        // begin is not used; items always go to the front, and the layout animation runs again.
        items.addAll(0, newItems);
        f(0, newItems.size());
        recyclerView.scheduleLayoutAnimation();
    }

    public final V getItem(int index) {
        // Null for -1 or an empty list; any other out-of-range index throws.
        return index == -1 || items.size() == 0 ? null : items.get(index);
    }

    public final void replaceAll(List<V> newItems) {
        clear();
        addAll(0, newItems);
    }

    // 按文件类型为 ImageView 设置图标或缩略图
    public final void loadFileIcon(ImageView view, String path) {
        // Types 1 and 2 load thumbnails, 3 to 5 show fixed icons, and anything else gets a generic
        // file icon.
        switch (FileTypeDetector.getFileType(path)) {
            case 1:
                // With AndroidR and thumbnails_load both set, paths under /Android/data/ go
                // through MediaRepository instead of Glide; a null bitmap leaves the view as it
                // was.
                if (MainData.AndroidR && path.contains("/Android/data/") && MainData.thumbnails_load) {
                    if (thumbnailCache == null) {
                        // Created once on first need, then shared by later calls.
                        thumbnailCache = new MediaRepository(context);
                    }
                    Bitmap bitmap = thumbnailCache.getImageThumbnail(thumbnailCache.resolve(path));
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                } else {
                    // Glide shows a thumbnail at 0.1 of full size first and falls back to the file
                    // icon on error.
                    BaseRequestOptions options = ((RequestBuilder) Glide.with(context).load(new File(path)).centerCrop())
                            .thumbnail(0.1F);
                    ((RequestBuilder) options.error(AppContext.Drawables.getDrawable(context, R.drawable.ic_insert_drive_file_item_24dp)))
                            .transition(DrawableTransitionOptions.withCrossFade()).into(view);
                }
                break;
            case 2:
                // Here the cache is created even when Glide ends up doing the load.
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
    public final class SwipeDeleteCallback<V> extends ItemTouchHelper.g_2 {

        public final BaseFileAdapter<? extends BaseViewHolder, V> adapter;

        public SwipeDeleteCallback(BaseFileAdapter adapter, int flag) {
            super(flag);
            this.adapter = adapter;
        }

        // 绘制滑动时的位移、背景与图标
        @Override
        public final void f(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
            // The item moves a quarter of the finger distance; dX -200 shifts it by -50 px.
            float translationX = dX / 4.0f;
            View itemView = viewHolder.itemView;
            if (isCurrentlyActive) {
                // The lift happens once per drag: the tag marks it done and keeps the original
                // elevation, and the item sits 1 above the highest sibling. Siblings at 2 and 4
                // put it at 5.
                if (itemView.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                    WeakHashMap<View, k0.b0_2> viewPropertyMap = k0.y_2.a;
                    float originalElevation = k0.y_2.i_2.i(itemView);
                    float maxElevation = 0;
                    int childCount = recyclerView.getChildCount();
                    for (int i = 0; i < childCount; ++i) {
                        View view = recyclerView.getChildAt(i);
                        if (view != itemView) {
                            WeakHashMap<View, k0.b0_2> childPropertyMap = k0.y_2.a;
                            float elevation = k0.y_2.i_2.i(view);
                            if (elevation > maxElevation) {
                                maxElevation = elevation;
                            }
                        }
                    }
                    k0.y_2.i_2.s(itemView, maxElevation + 1);
                    itemView.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
                }
            }

            itemView.setTranslationX(translationX);
            itemView.setTranslationY(dY);

            View swipedView = viewHolder.itemView;

            Drawable xMark = AppContext.Drawables.getDrawable(context, R.drawable.ic_outline_delete_24_white);
            ColorDrawable background = new ColorDrawable(AppContext.getColor(context, R.color.RED));

            if (mode == 1) {
                xMark = AppContext.Drawables.getDrawable(context, R.drawable.ic_round_check_24);
                background = new ColorDrawable(AppContext.getColor(context, R.color.colorAccent));
            }

            // Same gap vertically and as the edge margin: height 120 and icon 24 give 48.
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

                // The background covers a third of dX from the right edge; dX -300 fills the
                // rightmost 100 px.
                background.setBounds((int) (swipedView.getRight() + dX / 3), swipedView.getTop(), swipedView.getRight(), swipedView.getBottom());
            } else {
                // With no swipe the bounds are empty, so nothing is drawn.
                background.setBounds(0, 0, 0, 0);
            }

            // The background is drawn first so the icon stays on top.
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
            int position = e();
            // A -1 position is ignored.
            if (adapter.itemClickListener != null && position != -1) {
                adapter.itemClickListener.onItemClick(v, position);
            }
        }

        @Override
        public final boolean onLongClick(View v) {
            int position = e();

            if (adapter.itemLongClickListener != null && position != -1) {
                adapter.itemLongClickListener.onItemLongClick(v, position);
                // True consumes the long press, so no click follows; without a listener, false
                // lets the click through.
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
