package delegate;

public class DefaultDelegate implements Delegate {
}
