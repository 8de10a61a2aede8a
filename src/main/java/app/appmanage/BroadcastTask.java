package app.appmanage;

import android.content.Context;
import java.util.ArrayList;

public class BroadcastTask {
    public final Context context;
    public Object pending;
    public ArrayList datas = new ArrayList();

    public BroadcastTask(Context context) {
        this.context = context;
    }
}
