// Stand-in for DataTransport's Priority; library internal only.
package transport;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
