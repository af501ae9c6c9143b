// Stand-in for an outside factory interface named reflection.InstanceFactory.
package reflection;

public interface InstanceFactory {
    /** Gson's ObjectConstructor.construct, as MultiDelegate builds an EnumSet. */
    Object constructEnumSet();
}
