// Stand-in for an obfuscated library name: androidx.activity.compose.BackHandlerKt$BackHandler$3 (the restart lambda of the app's copy of BackHandler)
package A

import androidx.compose.runtime.Composer

/**
 * Restarts app.team.screens.ScreenUtils.backHandler(enabled, onBack, composer, changed | 1).
 * That method is app code, which stubs/ cannot name while the app's sources are left out of the
 * build, so it is looked up by name once.
 */
class O_2(private val enabled: Boolean, private val onBack: G2.a_2<Any?>, private val changed: Int) : G2.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        try {
            backHandler.invoke(null, enabled, onBack, M.p_2.of(p1 as Composer), M.d_2.W(changed or 1))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
        return Unit
    }

    private companion object {
        val backHandler: java.lang.reflect.Method by lazy {
            Class.forName("app.team.screens.ScreenUtils").getMethod(
                "backHandler", Boolean::class.javaPrimitiveType, G2.a_2::class.java, M.p_2::class.java,
                Int::class.javaPrimitiveType
            )
        }
    }
}
