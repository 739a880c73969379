// Stand-in for androidx.activity.compose.setContent: runs the content with the UI stand-in's composer; see README.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.ComposerImpl

fun ComponentActivity.setContent(content: ComposerImpl.() -> Unit) {
    val composer = ComposerImpl()
    composer.locals[AndroidCompositionLocals_androidKt.b] = this
    composer.locals[AndroidCompositionLocals_androidKt.c] = resources
    composer.compose { _, _ -> composer.content() }
}
