package holder;

public class ViewModelHolder {
    public static class Listener {
        public ViewModelHolder outer;
    }
}
