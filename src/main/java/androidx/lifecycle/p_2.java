package androidx.lifecycle;

// A live value holder that can be set, as MutableLiveData.
public class p_2<T> extends MutableLiveData<T> {
}
