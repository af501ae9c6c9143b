// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name propertyrefs.PropertyRef.
package propertyrefs;

public interface PropertyRef {

    String getName();
}
