/*
 * Turns committed input content into a ClipData payload and hands it, with the receiver's view, to
 * a helper, reporting whether the content was accepted. CommitContentConnection calls it before
 * falling back to the wrapped connection.
 */
package inputcontent;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import k0.y_2;

public final class ViewContentReceiver implements ContentListener {
  public final View view;

  public ViewContentReceiver(@NonNull View view) {
    this.view = view;
  }

  public final boolean performReceiveContent(
      @Nullable InputContent inputContent, int flags, @Nullable Bundle opts) {
    // Read access is requested before the content is handed on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
        && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      // A failed permission request makes the method return false, so CommitContentConnection
      // passes the content on to the wrapped connection instead.
      try {
        inputContent.impl.requestPermission();
      } catch (Exception e) {
        return false;
      }
      InputContentInfo inputContentInfo =
          (InputContentInfo) inputContent.impl.getInputContentInfo();
      // The caller's bundle is copied rather than modified, and a new one is made when none was
      // passed, before the platform info is added under the extra key.
      opts = opts == null ? new Bundle() : new Bundle(opts);
      opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
    }
    ClipData clip =
        new ClipData(
            inputContent.impl.getDescription(),
            new ClipData.Item(inputContent.impl.getContentUri()));
    // The builder type is chosen by SDK level, and both receive the same clip and the value 2; the
    // link URI and the bundle are then passed to it.
    k0.c_2.b_2 payloadBuilder;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      payloadBuilder = new k0.c_2.a_2(clip, 2);
    } else {
      payloadBuilder = new k0.c_2.c_3(clip, 2);
    }
    payloadBuilder.b(inputContent.impl.getLinkUri());
    payloadBuilder.a(opts);
    k0.c_2 payload = payloadBuilder.build();
    return y_2.r(this.view, payload) == null;
  }
}
