package app.holder;

import app.data.DataCarrier;

/**
 * {@link ResultHolder} holds a {@link DataCarrier} delegate.
 */
public class ResultHolder {
    /**
     * Public and never set here, so it stays null until assigned.
     */
    public DataCarrier delegate;

}
