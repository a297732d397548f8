/*
 * Contract for storing events per TransportContext: events are persisted, loaded in batches, then
 * recorded as sent or failed. Each context also has a stored next call time, cleanUp returns an
 * int, and close comes from Closeable.
 */
package o;

import java.io.Closeable;

public interface EventStore extends Closeable {

  Iterable<TransportContext> activeContexts();

  Iterable<PersistedEvent> loadBatch(TransportContext transportContext);

  boolean hasPendingEvents(TransportContext transportContext);

  PersistedEvent persist(TransportContext transportContext, EventInternal event);

  void recordFailure(Iterable<PersistedEvent> events);

  void recordSent(Iterable<PersistedEvent> events);

  void recordNextCallTime(TransportContext transportContext, long nextCallTime);

  long nextCallTime(TransportContext transportContext);

  int cleanUp();
}
