package receivers;

// Something that registers with a Registry to be told about its values.
public interface Receiver {
}
