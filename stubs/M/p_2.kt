// Stand-in for an obfuscated library name: androidx.compose.runtime.Composer (a wrapper that hands on to the real composer)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Wraps one real composer; the obfuscated members the app calls are added here and hand on to it.
 * Get the wrapper of a real composer with [of]; [real] is the composer to hand to real Compose APIs.
 *
 * The fields [O] (inserting) and [P] (compound key hash) are read by the app as plain fields: they are
 * refreshed after every call through this wrapper that moves the slot cursor, and by [of].
 */
open class p_2 protected constructor(@JvmField val real: Composer) : Composer by real {
    /** Composer.inserting. */
    @JvmField var O: Boolean = real.inserting

    /** Composer.compoundKeyHash. */
    @JvmField var P: Int = real.compoundKeyHash

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    // The obfuscated members.

    /** inserting (read as a call). */
    fun A(): Boolean = real.inserting

    /** skipping. */
    fun B(): Boolean = real.skipping

    /** rememberedValue(); an empty slot reads as [l_2.a]. */
    fun K(): Any? {
        val value = real.rememberedValue()
        return if (value === Composer.Empty) l_2.a else value
    }

    /** skipToGroupEnd(). */
    fun P() = skipToGroupEnd()

    /** startDefaults(). */
    fun R() = startDefaults()

    /** startReplaceGroup(key). */
    fun U(key: Int) = startReplaceGroup(key)

    /** startReplaceableGroup(key). */
    fun V(key: Int) = startReplaceableGroup(key)

    /** startRestartGroup(key). */
    fun W(key: Int): p_2 = startRestartGroup(key) as p_2

    /** startReusableNode(). */
    fun Y() = startReusableNode()

    /** changed(Float). */
    fun c(value: Float): Boolean = real.changed(value)

    /** changed(Int). */
    fun d(value: Int): Boolean = real.changed(value)

    /** changed(Long). */
    fun e(value: Long): Boolean = real.changed(value)

    /** updateRememberedValue(value). */
    fun e0(value: Any?) = real.updateRememberedValue(value)

    /** changed(Any?). */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changed(Boolean). */
    fun g(value: Boolean): Boolean = real.changed(value)

    /** changedInstance(value). */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** useNode(). */
    fun h0() = useNode()

    /** consume(local), with the value turned into what the app reads (see [T0_2.read]). */
    fun k(local: T0_2): Any? {
        @Suppress("UNCHECKED_CAST")
        return local.read(real.consume(local.real as CompositionLocal<Any?>))
    }

    /** consume(local) of a real composition local. */
    fun k(local: CompositionLocal<*>): Any? = real.consume(local)

    /** createNode(factory); the factory is a Function0 making the node. */
    fun l(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        createNode(factory as () -> Any?)
    }

    /** currentCompositionLocalMap. */
    fun m(): l0_2 = l0_2.of(real.currentCompositionLocalMap)

    /** end(isNode): endNode() when true, else endReplaceGroup(). */
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    /** endDefaults(). */
    fun q() = endDefaults()

    /** endNode(). */
    fun r() = endNode()

    /** endReplaceGroup(). */
    fun s() = endReplaceGroup()

    /** endRestartGroup(); the app sets the returned scope's block in its field d. */
    fun t(): p0_2? = endRestartGroup()?.let { p0_2(it) }

    /** currentCompositionLocalMap (read as a call). */
    fun x(): l0_2 = l0_2.of(real.currentCompositionLocalMap)

    /** defaultsInvalid. */
    fun z(): Boolean = real.defaultsInvalid

    // The calls that move the slot cursor: hand on, then refresh O and P.

    override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun startRestartGroup(key: Int): Composer { real.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup().also { sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun deactivateToEndGroup(changed: Boolean) { real.deactivateToEndGroup(changed); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { real.createNode(factory); sync() }
    override fun useNode() { real.useNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }
    override fun startProvider(value: ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "p_2($real)"

    companion object {
        private val wrappers = WeakHashMap<Composer, WeakReference<p_2>>()

        /** The one wrapper of [composer] (itself when it already is one), its fields refreshed. */
        @JvmStatic
        fun of(composer: Composer): p_2 = (composer as? p_2
            ?: synchronized(wrappers) {
                wrappers[composer]?.get() ?: p_2(composer).also { wrappers[composer] = WeakReference(it) }
            }).also { it.sync() }
    }
}
