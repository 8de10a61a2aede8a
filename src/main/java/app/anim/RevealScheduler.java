package app.anim;

import android.app.Activity;
import android.view.View;

public class RevealScheduler {

    /**
     * 任务执行完毕的回调
     */
    public RevealCallback pendingReveal;

    /**
     * 执行一次动画效果
     *
     * @param targetView   要执行的View
     * @param x            揭示中心点X
     * @param y            揭示中心点Y
     * @param startRadius  执行起始半径
     * @param target       结束半径
     */
    public void runReveal(Activity activity, View targetView, int x, int y, int startRadius, float target) {
        // Posted through the activity because the reveal animator must be created on the UI
        // thread. runOnUiThread runs it at once if already there.
        activity.runOnUiThread(new CircularRevealRunnable(this, targetView, x, y, startRadius, target));
    }

    /**
     * 动画执行任务完成接口监听器
     */
    public interface RevealCallback {
        /**
         * 任务结束后调用方法
         */
        void onFinished();
    }
}
