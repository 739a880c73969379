package com.zalnovik.gist

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/**
 * A single Activity hosting the Compose tree.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Draw edge-to-edge with a transparent status bar whose icon colour follows light/dark theme.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)
        val graph = (application as GistApplication).graph
        // Read once per onCreate, so models installed while this Activity is alive are not
        // reflected until the Activity is recreated.
        val modelsInstalled = graph.modelManager.value.areModelsInstalled()
        setContent {
            AppNavigation(
                modelsInstalled = modelsInstalled,
            )
        }
    }
}
