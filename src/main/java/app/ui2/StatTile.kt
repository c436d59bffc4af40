package app.ui2

/** One of the home screen's stat tiles: a value over its label, an optional tint and what a tap opens. */
class StatTile(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val tint: f0.u_2?,
    @JvmField val onClick: G2.a_2<Any?>,
)
