package adapter;

public interface ActionHandler2 {
}
