/*
 * A result callback that reports the fixed event type commonSchemaEvent, so callers can tell this
 * event apart from others.
 */
package event;

import callback.ResultCallback;

public final class CommonSchemaEvent extends ResultCallback
{
  @Override
  public final String getEventType()
  {
    return "commonSchemaEvent";
  }
}
