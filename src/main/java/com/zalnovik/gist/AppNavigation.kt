/*
 * A composable entry that creates the navigation controller once, keeps it in the composition, and
 * renders the screen for the current back-stack entry. Each call rebuilds the route table from the
 * app container and matches the top entry against it.
 */
package com.zalnovik.gist

import T1.x_2
import T1.z_2
import X.e_2
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.notes.nav.NavHostContentLambda
import runtime.ComposerImpl

/**
 * The app's screens: a nav controller starting at "notes" when the models are installed, else
 * "setup"; the top back-stack entry's route picks the content shown, and system back pops it.
 */
fun ComposerImpl.AppNavigation(modelsInstalled: Boolean) {
    val context = j(AndroidCompositionLocals_androidKt.b) as Context
    val container = (context.applicationContext as GistApplication).graph
    var nav = K()
    // The check runs on every composition, but the controller, its start route and the back
    // callback are created only while the slot does not yet hold a controller.
    if (nav !is z_2) {
        val controller = z_2(context)
        f0(controller)
        z_2.b(controller, if (modelsInstalled) "notes" else "setup")
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When c() on the controller returns false, the activity finishes instead.
                if (!controller.c()) context.finish()
            }
        })
        nav = controller
    }
    // The route table is built fresh on each composition by NavHostContentLambda from the
    // controller and the container.
    val graph = x_2()
    NavHostContentLambda(0, nav, container).invoke(graph)
    val entry = nav.b.a().last()
    // first throws when no route key matches the top entry, and last on the line above throws on
    // an empty back stack.
    val content = graph.a.entries.first { entry.a(it.key) }.value as e_2
    content.invoke(null, entry, this, 0)
}
