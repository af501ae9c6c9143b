// Stand-in for DataTransport's Event; library internal only.
package transport;

public class TransportEvent {
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
