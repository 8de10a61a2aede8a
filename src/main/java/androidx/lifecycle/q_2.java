package androidx.lifecycle;

// The live data holder the first commit names q_2: a MutableLiveData.
public class q_2<T> extends MutableLiveData<T> {
}
