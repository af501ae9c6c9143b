// Stand-in for DataTransport's TransportFactoryImpl: its transports drop every event; library internal only.
package runtime;

import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;

public class EventTransportFactoryImpl implements EventTransportFactory {
    public Transport getTransport(String name, PayloadEncoding encoding, Object transformer) {
        return new Transport();
    }

    /** Stand-in for TransportImpl. */
    public static class Transport {
        public void schedule(TransportEvent event, Object callback) {
        }
    }
}
