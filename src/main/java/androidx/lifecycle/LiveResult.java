package androidx.lifecycle;

public class LiveResult<T> extends MutableLiveData<T> {
}
