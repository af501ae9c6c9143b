// Stand-in for DataTransport's TransportFactory; library internal only.
package transport;

public interface EventTransportFactory {
}
