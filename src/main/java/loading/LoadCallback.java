package loading;

import androidx.emoji2.text.MetadataRepo;

public abstract class LoadCallback {
    public abstract void onLoaded(MetadataRepo metadataRepo);

    public abstract void onError(Throwable throwable);
}
