// Stand-in for the device: runs the app's MainActivity (under Robolectric) and shows its screen as text.
package device

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.PrintStream
import java.net.URLClassLoader
import kotlin.system.exitProcess

/**
 * The console: prints the screen (the Compose semantics tree: texts, fields, buttons) after each
 * step and acts on the lines `tap <text>`, `type <field label> <text>`, `back`, `screen`, `quit`.
 * The host (device.DeviceRun, a Robolectric run in the test classes) starts the server stand-in and
 * MainActivity and hands over [advance], which runs the main looper for the given milliseconds.
 */
object Device {
    /**
     * The start command's entry (exec:java with the test class path): runs the Robolectric host
     * under JUnit in this JVM, so it reads this process's standard input.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        args.firstOrNull()?.let { System.setProperty("device.port", it) }
        System.setProperty("robolectric.offline", System.getProperty("robolectric.offline") ?: "true")
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars") ?: "false")
        // Offline, Robolectric takes the Android jar from a folder: the one it is in on the class path.
        if (System.getProperty("robolectric.dependency.dir") == null) {
            (Thread.currentThread().contextClassLoader as? URLClassLoader)?.urLs
                ?.map { File(it.toURI()) }?.firstOrNull { it.name.startsWith("android-all") }
                ?.let { System.setProperty("robolectric.dependency.dir", it.parent) }
        }
        val junit = Class.forName("org.junit.runner.JUnitCore")
        val result = junit.getMethod("runClasses", arrayOf<Class<*>>().javaClass)
            .invoke(null, arrayOf(Class.forName("device.DeviceRun")))
        val failures = result.javaClass.getMethod("getFailures").invoke(result) as List<*>
        failures.forEach { System.err.println(it?.javaClass?.getMethod("getTrace")?.invoke(it)) }
        exitProcess(if (failures.isEmpty()) 0 else 1)
    }

    /** Runs the console over [activity] until `quit` or the end of [input]. */
    @JvmStatic
    fun run(activity: Activity, input: java.io.InputStream, out: PrintStream, advance: (Long) -> Unit) {
        val reader = BufferedReader(InputStreamReader(input))
        settle(activity, advance)
        out.println(screen(activity))
        while (true) {
            out.print("> ")
            out.flush()
            val line = reader.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val error = try {
                when (command) {
                    "quit" -> return
                    "screen" -> null
                    "back" -> back(activity)
                    "tap" -> tap(activity, rest)
                    "type" -> type(activity, rest)
                    else -> "Commands: tap <text>, type <field label> <text>, back, screen, quit"
                }
            } catch (e: Throwable) {
                "Failed: $e"
            }
            error?.let { out.println(it) }
            settle(activity, advance)
            out.println(screen(activity))
        }
    }

    /** The screen as text: one line per text, field and button, indented by depth. */
    @JvmStatic
    fun screen(activity: Activity): String = buildString {
        for (node in roots(activity)) append(lines(node, 0))
    }.ifEmpty { "(nothing on screen)" }.trimEnd()

    private fun lines(node: SemanticsNode, depth: Int): String = buildString {
        val line = describe(node)
        if (line != null) append("  ".repeat(depth)).append(line).append('\n')
        for (child in node.children) append(lines(child, if (line != null) depth + 1 else depth))
    }

    private fun texts(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: "").ifEmpty {
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""
        }

    private fun describe(node: SemanticsNode): String? {
        val config = node.config
        val text = texts(node)
        val off = if (config.contains(SemanticsProperties.Disabled)) " (disabled)" else ""
        val selected = if (config.getOrNull(SemanticsProperties.Selected) == true) " *" else ""
        val field = config.getOrNull(SemanticsProperties.EditableText)
        return when {
            field != null -> {
                val value = if (config.contains(SemanticsProperties.Password)) "•".repeat(field.text.length) else field.text
                "[field $text: $value]$off"
            }
            config.contains(SemanticsActions.OnClick) -> "[$text]$selected$off"
            text.isNotEmpty() -> text
            else -> null
        }
    }

    /** Every node of the windows on screen, the topmost window first. */
    private fun all(activity: Activity): List<SemanticsNode> {
        val nodes = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { nodes.add(node); node.children.forEach(::walk) }
        roots(activity).reversed().forEach(::walk)
        return nodes
    }

    private fun find(activity: Activity, wanted: String, accept: (SemanticsNode) -> Boolean): SemanticsNode? {
        val nodes = all(activity).filter(accept)
        return nodes.firstOrNull { texts(it) == wanted }
            ?: nodes.firstOrNull { texts(it).equals(wanted, ignoreCase = true) }
            ?: nodes.firstOrNull { texts(it).contains(wanted, ignoreCase = true) }
    }

    private fun tap(activity: Activity, text: String): String? {
        var node = find(activity, text) { texts(it).isNotEmpty() } ?: return "Nothing shows \"$text\"."
        // A text inside a clickable row or card: tap the nearest clickable parent.
        while (!node.config.contains(SemanticsActions.OnClick)) node = node.parent ?: return "\"$text\" can't be tapped."
        node.config[SemanticsActions.OnClick].action?.invoke()
        return null
    }

    private fun type(activity: Activity, rest: String): String? {
        val fields = all(activity).filter { it.config.contains(SemanticsActions.SetText) }
        // The longest field label that the line starts with names the field.
        val field = fields.filter { texts(it).isNotEmpty() && rest.startsWith(texts(it), ignoreCase = true) }
            .maxByOrNull { texts(it).length } ?: return "No field is labelled like \"$rest\"."
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest.substring(texts(field).length).trim()))
        return null
    }

    private fun back(activity: Activity): String? {
        val top = windows(activity).lastOrNull()
        if (top != null && top !== activity.window.decorView) {
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        } else {
            @Suppress("DEPRECATION")
            activity.onBackPressed()
        }
        return null
    }

    /** The window root views, in the order they were added (dialogs and menus after the activity). */
    private fun windows(activity: Activity): List<View> = try {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        views.filterIsInstance<View>().filter { it.isAttachedToWindow }
    } catch (e: ReflectiveOperationException) {
        listOf(activity.window.decorView)
    }

    private fun roots(activity: Activity): List<SemanticsNode> =
        windows(activity).flatMap { composeRoots(it) }.map { it.semanticsOwner.rootSemanticsNode }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Runs the main looper until the screen has not changed for a second (network replies come in
     * on other threads), at most ten seconds.
     */
    private fun settle(activity: Activity, advance: (Long) -> Unit) {
        var last = ""
        var still = 0L
        var waited = 0L
        while (still < 1000 && waited < 10_000) {
            advance(50)
            Thread.sleep(50)
            waited += 50
            val now = screen(activity)
            if (now == last) still += 50 else { still = 0; last = now }
        }
    }
}
