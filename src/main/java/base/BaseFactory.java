package base;

import delegate.Delegate;

// Creates the Delegate that fits the device.
public abstract class BaseFactory {
    public abstract Delegate createDelegate();
}
