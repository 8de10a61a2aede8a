package callbacks;

public class InsetsEvent {
}
