// Stand-in for the Expo modules runtime (the host that loads this module into a React Native app):
// the base of a native module, holding what the host hands it.
package expo.modules.kotlin.modules

import android.content.Context

abstract class Module {
  val appContext = AppContext()

  abstract fun definition(): ModuleDefinition
}

/** The host sets reactContext, the app's context, once the app is ready; until then it is null. */
class AppContext {
  /**
   * Here reactContext is a plain settable field. In Expo it is read-only and taken from the host.
   */
  var reactContext: Context? = null
}
