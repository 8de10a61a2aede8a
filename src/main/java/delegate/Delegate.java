package delegate;

public interface Delegate {
}
