package frozen;

public interface FrozenAdapter {
}
