package holder;

public interface DataHolder {
}
