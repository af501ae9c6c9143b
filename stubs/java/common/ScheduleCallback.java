// Stand-in for DataTransport's TransportScheduleCallback; library internal only.
package common;

public class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }
}
