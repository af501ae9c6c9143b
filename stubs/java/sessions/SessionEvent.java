// Stand-in for Firebase Sessions' SessionEvent; library internal only.
package sessions;

public class SessionEvent {
}
