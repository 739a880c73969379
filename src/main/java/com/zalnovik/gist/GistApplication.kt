/*
 * One AppContainer per process, created with the application as its context.
 */
package com.zalnovik.gist

import android.app.Application
import app.factory.AppContainer

/** Holds the app's object graph; each part is built on first use. */
class GistApplication : Application() {
    val graph = AppContainer(this)
}
