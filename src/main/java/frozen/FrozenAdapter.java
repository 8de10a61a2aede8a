package frozen;

public class FrozenAdapter {
}
