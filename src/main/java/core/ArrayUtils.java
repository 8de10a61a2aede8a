package core;

import app.ui4.WechatPayTask;
import com.meltalio.qingzhuo.views.ProActivity;

public class ArrayUtils {
    public static ProActivity getActivity(Object a) {
        return ((WechatPayTask) a).activity;
    }
}
