// Stand-in for kotlinx.serialization's polymorphic serializer base
// (kotlinx.serialization.internal.AbstractPolymorphicSerializer): type is its baseClass.
package app.factory;

import reflect.TypeReference;

public class ValueFactory {
    public TypeReference type;
}
