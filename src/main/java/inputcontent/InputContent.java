/*
 * Holds a committed content URI, its ClipDescription and an optional link URI behind the
 * InputContentImpl interface, so callers read them the same way on every API level. The
 * three-argument constructor picks the implementation by SDK level: from API 25 it wraps the
 * platform InputContentInfo, and below that it keeps the three values as plain fields. The second
 * constructor adopts an existing implementation, as CommitContentConnection does with the info it
 * receives.
 */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InputContent {
  public final InputContentImpl impl;

  public InputContent(
      @NonNull Uri contentUri, @NonNull ClipDescription description, @Nullable Uri linkUri) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      this.impl = new InputContentApi25(contentUri, description, linkUri);
    } else {
      this.impl = new InputContentBase(contentUri, description, linkUri);
    }
  }

  public InputContent(@NonNull InputContentImpl impl) {
    this.impl = impl;
  }

  public static final class InputContentApi25 implements InputContentImpl {
    public final InputContentInfo info;

    public InputContentApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Accepts any Object but casts it at once, so an argument that is not an InputContentInfo
     * throws ClassCastException here rather than later.
     */
    public InputContentApi25(@NonNull Object inputContentInfo) {
      this.info = (InputContentInfo) inputContentInfo;
    }

    @Override
    public final void requestPermission() {
      this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
      return this.info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
      return this.info.getDescription();
    }

    @Override
    public final Object getInputContentInfo() {
      return this.info;
    }

    @Override
    public final Uri getContentUri() {
      return this.info.getContentUri();
    }
  }

  public static final class InputContentBase implements InputContentImpl {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentBase(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.contentUri = contentUri;
      this.description = description;
      this.linkUri = linkUri;
    }

    /**
     * Below API 25 there is no platform InputContentInfo whose permission could be requested, so
     * this does nothing.
     */
    @Override
    public final void requestPermission() {}

    @Override
    public final Uri getLinkUri() {
      return this.linkUri;
    }

    @Override
    public final ClipDescription getDescription() {
      return this.description;
    }

    @Override
    @Nullable
    public final Object getInputContentInfo() {
      // No platform object exists on this path, so callers that cast this result must allow for
      // null.
      return null;
    }

    @Override
    public final Uri getContentUri() {
      return this.contentUri;
    }
  }

  public interface InputContentImpl {
    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getInputContentInfo();

    Uri getContentUri();
  }
}
