// Stand-in for an obfuscated library name: androidx.customview.poolingcontainer.PoolingContainerListenerHolder
package k1

/**
 * The per-view holder kept under the pooling-container tag. The real class is package-private,
 * so it cannot be named or extended here; the app only creates one.
 */
class a_2
