package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.annotation.Annotation;
import java.util.Collections;
import org.junit.Test;

/**
 * Checks that FieldDescriptor equality and hashCode depend on both the name and the annotation
 * map. It also checks that getAnnotation returns the instance stored under its type, or null when
 * nothing is stored. A real Deprecated instance is read by reflection from the old method declared
 * below.
 */
public class FieldDescriptorTest {
    @Test
    public void equalityUsesNameAndPropertiesAndLooksUpAnnotations() throws Exception {
        Annotation deprecated = FieldDescriptorTest.class.getDeclaredMethod("old").getAnnotation(Deprecated.class);
        FieldDescriptor plain = FieldDescriptor.of("id");
        FieldDescriptor marked = new FieldDescriptor("id", Collections.singletonMap(Deprecated.class, deprecated));

        assertEquals(plain, FieldDescriptor.of("id"));
        assertEquals(plain.hashCode(), FieldDescriptor.of("id").hashCode());
        assertNotEquals(plain, FieldDescriptor.of("name"));
        // Same name but a non-empty annotation map makes the two descriptors unequal.
        assertNotEquals(plain, marked);
        assertNull(plain.getAnnotation(Deprecated.class));
        assertSame(deprecated, marked.getAnnotation(Deprecated.class));
    }

    @Deprecated
    void old() {
    }
}
