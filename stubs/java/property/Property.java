// Stand-in for kotlin.reflect.KProperty1 (kotlin-stdlib) under the name property.Property.
package property;

public interface Property extends propertyrefs.PropertyRef {
}
