// Stand-in for a CameraX view callback (PreviewView's transformation and state listeners); library internal only.
package impl;

public class CallbackTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
