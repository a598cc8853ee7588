/*
 * Exposes the running Application through a static instance set in onCreate, so reading it before
 * then throws.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    companion object {
        lateinit var instance: ClassplusApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
