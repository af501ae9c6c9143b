// Stand-in for an outside view library's touch state (swipe/drag helper); library internal only.
package touch;

public class TouchState {
}
