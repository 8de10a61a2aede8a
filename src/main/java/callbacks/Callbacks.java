package callbacks;

public class Callbacks {
    public interface ResultListener {
        void onResult(Object obj);
    }

    public interface InsetsListener {
        void onApplyInsets(InsetsEvent insetsEvent);
    }
}
