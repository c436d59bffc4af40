// Stand-in for the device: runs the app's MainActivity (under Robolectric) and shows its screen as text.
package device

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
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
 * step and acts on the lines `tap <text>[#n]`, `type <field label>[#n] <text>`, `scroll [up]`, `back`,
 * `screen`, `quit`.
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
                    "tap" -> tap(activity, advance, rest)
                    "type" -> type(activity, advance, rest)
                    "scroll" -> if (scroll(activity, advance, rest == "up")) null else "Nothing scrolls ${if (rest == "up") "up" else "down"}."
                    else -> "Commands: tap <text>[#n], type <field label>[#n] <text>, scroll [up], back, screen, quit"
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
        for (child in kids(node)) append(lines(child, if (line != null) depth + 1 else depth))
    }

    /** A node's children; a list's rows in the order they stand on screen (a lazy list reuses rows in any order). */
    private fun kids(node: SemanticsNode): List<SemanticsNode> =
        if (!node.config.contains(SemanticsProperties.CollectionInfo)) node.children
        else node.children.sortedWith(compareBy({ it.positionInRoot.y }, { it.positionInRoot.x }))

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
    private fun all(activity: Activity): List<SemanticsNode> = roots(activity).reversed().flatMap(::nodes)

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + kids(node).flatMap(::nodes)

    private fun find(activity: Activity, wanted: String, accept: (SemanticsNode) -> Boolean): SemanticsNode? {
        // `<text>#<n>`: the n-th node that shows the text.
        val n = Regex("(.+)#(\\d+)").matchEntire(wanted)
        val text = n?.groupValues?.get(1) ?: wanted
        val nodes = all(activity).filter(accept)
        return (nodes.filter { texts(it) == text }.ifEmpty { null }
            ?: nodes.filter { texts(it).equals(text, ignoreCase = true) }.ifEmpty { null }
            ?: nodes.filter { texts(it).contains(text, ignoreCase = true) }).getOrNull((n?.groupValues?.get(2)?.toInt() ?: 1) - 1)
    }

    private fun tap(activity: Activity, advance: (Long) -> Unit, text: String): String? {
        // A text that can be tapped (itself or its row) before one that can't, such as a heading of the same words.
        val tappable = { n: SemanticsNode -> generateSequence(n) { it.parent }.any { it.config.contains(SemanticsActions.OnClick) } }
        var node = seek(activity, advance) { find(activity, text) { texts(it).isNotEmpty() && tappable(it) } }
            ?: find(activity, text) { texts(it).isNotEmpty() } ?: return "Nothing shows \"$text\"."
        // A text inside a clickable row or card: tap the nearest clickable parent.
        while (!node.config.contains(SemanticsActions.OnClick)) node = node.parent ?: return "\"$text\" can't be tapped."
        if (node.config.contains(SemanticsProperties.Disabled)) return "\"$text\" is disabled."
        node.config[SemanticsActions.OnClick].action?.invoke()
        return null
    }

    private fun type(activity: Activity, advance: (Long) -> Unit, rest: String): String? {
        var text = ""
        val field = seek(activity, advance) {
            val fields = all(activity).filter { it.config.contains(SemanticsActions.SetText) && texts(it).isNotEmpty() }
            // The longest field label that the line starts with names the field; `#n` right after it, the n-th of that label.
            fields.map(::texts).filter { rest.startsWith(it, ignoreCase = true) }.maxByOrNull { it.length }?.let { label ->
                val n = Regex("^#(\\d+)").find(rest.substring(label.length))
                text = rest.substring(label.length + (n?.value?.length ?: 0)).trim()
                fields.filter { texts(it).equals(label, ignoreCase = true) }.getOrNull((n?.groupValues?.get(1)?.toInt() ?: 1) - 1)
            }
        } ?: return "No field is labelled like \"$rest\"."
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return null
    }

    /** [look]s on the screen, then as a finger would: down the screen's list to its end, and back up to its top. */
    private fun seek(activity: Activity, advance: (Long) -> Unit, look: () -> SemanticsNode?): SemanticsNode? {
        look()?.let { return it }
        for (up in listOf(false, true)) while (scroll(activity, advance, up)) look()?.let { return it }
        return null
    }

    /** Scrolls the screen's list (its tallest up-and-down scroller, topmost window first) a screenful; false if it did not move. */
    private fun scroll(activity: Activity, advance: (Long) -> Unit, up: Boolean): Boolean {
        val list = roots(activity).reversed().firstNotNullOfOrNull { root ->
            nodes(root).filter { it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
                .maxByOrNull { it.boundsInRoot.height }
        } ?: return false
        val at = list.config[SemanticsProperties.VerticalScrollAxisRange].value()
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, list.boundsInRoot.height * if (up) -0.8f else 0.8f)
        repeat(10) { advance(50) }
        return list.config[SemanticsProperties.VerticalScrollAxisRange].value() != at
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
     * on other threads), at most ten seconds by the wall clock (a screen that keeps redrawing ends there).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(activity: Activity, advance: (Long) -> Unit) {
        var last = ""
        var still = 0L
        val end = System.currentTimeMillis() + 10_000
        while (still < 1000 && System.currentTimeMillis() < end) {
            advance(50)
            // A device measures what changed when it draws the frame; Robolectric draws nothing, so a
            // lazy list whose rows changed (the private chats, say) would wait for a scroll.
            windows(activity).flatMap { composeRoots(it) }.forEach { if (it.hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }
            Thread.sleep(50)
            val now = screen(activity)
            if (now == last) still += 50 else { still = 0; last = now }
        }
    }
}
