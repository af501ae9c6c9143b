// Stand-in for DataTransport's Encoding; library internal only.
package transport;

public class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
