// Stand-in for AndroidX lifecycle-runtime-ktx (androidx.lifecycle.LifecycleOwnerKt): the
// lifecycleScope extension, the same scope as a0_2.f(owner).
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: v_2
    get() = a0_2.f(this)
