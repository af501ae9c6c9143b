// Stand-in for the Facebook SDK's AppEvent (com.facebook.appevents.AppEvent); only a library internal posts it.
package events;

public class AppEvent {
}
