/*
 * Gives StringResources the application context at startup, before any string lookups.
 */
package app

import android.app.Application
import resources.StringResources

class App : Application() {
	override fun onCreate() {
		super.onCreate()
		StringResources.context = this
	}
}
