// Stand-in for a library holder of a source and its store; library internal only.
package holder;

public class SourceHolder {
    public Object source;
    public Object store;
}
