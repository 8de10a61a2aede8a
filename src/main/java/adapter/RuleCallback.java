package adapter;

public interface RuleCallback {
}
