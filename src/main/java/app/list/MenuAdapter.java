/*
 * Shows menu items as rows with a title, an icon and a check box, and stores each box's state in
 * the DATA shared preferences under the item's content description. The stored flag is the inverse
 * of the box: true means unchecked, and a missing key reads as false, so items start checked.
 * Below Android O nothing is read or written, and every box binds as checked.
 */
package app.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;

import java.util.List;

public final class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

 public List<MenuItem> items;
 public Context context;
 public SharedPreferences prefs;

 public MenuAdapter(Context mContext, List<MenuItem> list) {
  items = list;
  context = mContext;
  prefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
 }

 @Override
 public int getItemCount() {
  return items.size();
 }

 @Override
 public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int position) {
  MenuHolder holder = (MenuHolder) h;
  MenuItem itemAdapter = items.get(position);
  holder.titleText.setText(itemAdapter.getTitle());
  holder.iconView.setImageDrawable(itemAdapter.getIcon());
  boolean flag = false;
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
   // The content description must be non-null here, since toString is called on it.
   flag = prefs.getBoolean(itemAdapter.getContentDescription().toString(), false);
  }
  // The listener is removed before setChecked, so binding a recycled row does not write the bound
  // value back to preferences, and it is attached again afterwards.
  holder.checkBox.setOnCheckedChangeListener(null);
  holder.checkBox.setChecked(!flag);
  holder.checkBox.setOnCheckedChangeListener(holder);
 }

 @NonNull
 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
  View view = LayoutInflater.from(context).inflate(R.layout.menu_item_layout, parent, false);
  MenuHolder holder = new MenuHolder(view);
  return holder;
 }

 public final class MenuHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
  public TextView titleText;
  public ImageView iconView;
  public CheckBox checkBox;

  public MenuHolder(View v) {
   super(v);
   titleText = v.findViewById(R.id.menu_title);
   checkBox = v.findViewById(R.id.menu_check);
   iconView = v.findViewById(R.id.menu_icon);
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
   // Ignores changes from a row that is no longer bound to a position.
   if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
    return;
   }
   MenuItem item = items.get(getBindingAdapterPosition());
   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    // Stores the inverse of isChecked, so unchecking an item saves true.
    prefs.edit().putBoolean(item.getContentDescription().toString(), !isChecked).apply();
   }
  }
 }

}
