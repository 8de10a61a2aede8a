package builders;

import android.view.View;
import app.list.CallbackDispatcher;
import java.io.File;

// Stand-in: reads no table and returns an empty string.
public class DialogBuilder {
    public static Object getToken() {
        return null;
    }

    public static void setSystemUiVisibility(View a0, int a1) {
        a0.setSystemUiVisibility(a1);
    }

    public static boolean exists(File a0) {
        return a0.exists();
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static String decodeString(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static boolean isExisting(File a0) {
        return a0.exists();
    }

    public static boolean isDirectory(File a0) {
        return a0.isDirectory();
    }

    public static void configure(Object a0, String a1, CallbackDispatcher a2) {
        dialogs.PromptDialog.AlertDialogBuilder builder = (dialogs.PromptDialog.AlertDialogBuilder) a0;
        builder.message = a1;
        builder.listener = a2;
    }
}
