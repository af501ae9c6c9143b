// Stand-in for a DataTransport payload transformer (Firebase Sessions' event encoder); library internal only.
package common;

public class PayloadTransformer {
    public final Object owner;
    public final int kind;

    public PayloadTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
