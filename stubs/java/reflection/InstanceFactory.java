// Stand-in for an outside factory interface named reflection.InstanceFactory; no member is called.
package reflection;

public interface InstanceFactory {
}
