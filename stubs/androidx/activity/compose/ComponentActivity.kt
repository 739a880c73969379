// Stand-in for androidx.activity.compose.setContent: draws the content with the UI stand-in's composer into a root view; see README.
package androidx.activity.compose

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import runtime.ComposerImpl

/** The content view is a ScrollView holding the root column (composer.root) that each pass redraws. */
fun ComponentActivity.setContent(content: ComposerImpl.() -> Unit) {
    val composer = ComposerImpl()
    composer.locals[AndroidCompositionLocals_androidKt.b] = this
    composer.locals[AndroidCompositionLocals_androidKt.c] = resources
    composer.locals[A0.A0_2.e] = A0.k_2(this)
    composer.locals[c.d_2.a] = b.m_2(this)
    val root = LinearLayout(this)
    root.orientation = LinearLayout.VERTICAL
    // Straight to the window: ComponentActivity.setContentView needs the AARs' R classes, which are not built.
    window.setContentView(ScrollView(this).apply { addView(root) })
    lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) composer.dispose() })
    composer.host(root) { _, _ -> composer.content() }
}
