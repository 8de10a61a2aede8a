/*
 * Wraps an input connection so that content an input method commits is first offered to a
 * listener, which commitContent casts to ViewContentReceiver. Only content the listener rejects
 * reaches the wrapped connection. The platform InputContentInfo is wrapped in an InputContent only
 * from API 25 on.
 */
package inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link InputConnectionWrapper} around the given {@link InputConnection} that first hands
 * committed content to its {@link ContentListener}.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
  public final ContentListener listener;

  public CommitContentConnection(
      @Nullable InputConnection target, @NonNull ContentListener listener) {
    super(target, /* mutable= */ false);
    this.listener = listener;
  }

  @Override
  public final boolean commitContent(
      @Nullable InputContentInfo inputContentInfo, int flags, @Nullable Bundle opts) {
    InputContent inputContent =
        inputContentInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1
            ? null
            : new InputContent(
                new InputContent.InputContentApi25(inputContentInfo));
    // Any other ContentListener type makes this cast throw ClassCastException.
    boolean consumedByListener =
        ((ViewContentReceiver) this.listener).performReceiveContent(inputContent, flags, opts);
    // Short-circuit: when the listener returns true, the wrapped connection's commitContent is
    // never called.
    return consumedByListener || super.commitContent(inputContentInfo, flags, opts);
  }
}
