/*
 * Pairs a name with a map keyed by annotation class. equals and hashCode use both, and
 * getAnnotation looks a value up by its type.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * The empty map makes getAnnotation return null for any type.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public Annotation getAnnotation(Class annotationType) {
        // Returns null for a type with no entry; a stored value that is not an Annotation throws
        // ClassCastException.
        return (Annotation) this.properties.get(annotationType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (!this.name.equals(other.name) || !this.properties.equals(other.properties)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
