// Stand-in for kotlinx.serialization's descriptors (kotlinx.serialization.descriptors):
// SerialDescriptor and its implementation (serial name and type parameter descriptors),
// ContextDescriptor, the OPEN and OBJECT kinds, and buildSerialDescriptor, which does not run its
// builder here.
package kotlinx.serialization.descriptors

interface SerialDescriptor

open class SerialDescriptorImpl(
    @JvmField val serialName: String,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor

/** The original descriptor with the class it was built for; only the library's internals build it. */
class ContextDescriptor(original: SerialDescriptor, kClass: Any?) : SerialDescriptor

sealed class PolymorphicKind {
    object OPEN : PolymorphicKind()
}

sealed class StructureKind {
    object OBJECT : StructureKind()
}

fun buildSerialDescriptor(
    serialName: String,
    kind: Any,
    typeParameters: Array<SerialDescriptor>,
    builder: (Any?) -> Any?,
): SerialDescriptor = SerialDescriptorImpl(serialName, typeParameters)
