package app.listeners;

import androidx.appcompat.widget.SearchView;

import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;

public class AppChooseQueryListener implements SearchView.OnQueryTextListener {
    public final AppChooseSheetDialog dialog;

    public AppChooseQueryListener(AppChooseSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    // Shows the apps whose name or package holds the typed text; empty text shows them all.
    @Override
    public boolean onQueryTextChange(String newText) {
        java.util.List<com.meltalio.qingzhuo.array.AppInfoArray> shown = new java.util.ArrayList<>();
        String text = newText == null ? "" : newText.toLowerCase();
        for (com.meltalio.qingzhuo.array.AppInfoArray app : dialog.appList) {
            if (text.isEmpty() || (app.name != null && app.name.toLowerCase().contains(text))
                    || (app.pack != null && app.pack.toLowerCase().contains(text))) {
                shown.add(app);
            }
        }
        android.os.Message message = android.os.Message.obtain();
        message.what = 1;
        message.obj = shown;
        dialog.handler.sendMessage(message);
        return true;
    }

}
