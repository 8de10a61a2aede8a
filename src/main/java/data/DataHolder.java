package data;

public interface DataHolder {
}
