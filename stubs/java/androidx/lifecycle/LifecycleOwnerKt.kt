// Stand-in for AndroidX lifecycle-runtime-ktx (androidx.lifecycle.LifecycleOwnerKt): the
// lifecycleScope extension, the owner's scope, cancelled when the owner is destroyed.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

private val scopes = java.util.WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = scopes.getOrPut(lifecycle) {
        LifecycleCoroutineScope().also { scope ->
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.close()
            } else {
                lifecycle.addObserver(scope)
            }
        }
    }
