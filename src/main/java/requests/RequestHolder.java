package requests;

import java.util.List;

import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

import com.google.android.material.navigation.NavigationView;

import app.ui4.MainActivityMessageHandler;
import com.meltalio.qingzhuo.views.MainActivity;

public final class RequestHolder {

    public static MainActivity getActivity(Object a0) {
        return ((MainActivityMessageHandler) a0).activity;
    }

    public static NavigationView getPresenter(Object a0) {
        return (NavigationView) a0;
    }

    public static List<String> scanPath(Object a0, String a1) {
        return ((RootDirectoryCleanFragment) a0).collectPaths(a1);
    }

    public static Object seed() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
