package d3;

public interface SelectionSource {
    interface OnSelectedListener {
    }
}
