package registry;

import java.util.ArrayList;
import java.util.List;

import receivers.Receiver;

public class Registry {
    public final List<Receiver> receivers = new ArrayList<>();

    public void register(Receiver receiver) {
        receivers.add(receiver);
    }
}
