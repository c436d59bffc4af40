package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/** The bottom bar's tabs, in bar order; PanelContent picks each tab's screen by ordinal. */
enum class SectionType(@JvmField val label: String, @JvmField val icon: ImageVector) {
    HOME("Home", Icons.Filled.Home),
    TASKS("Work", Icons.Filled.CheckCircle),
    FEED("Team", Icons.Filled.Face),
    // The router draws this tab with TeamScreens.LearningTab, the chat (room and private chats).
    CHAT("Chat", Icons.Filled.Email),
    MORE("More", Icons.Filled.Menu);
}
