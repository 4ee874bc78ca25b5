// Stand-in for the Expo modules runtime (the host that loads this module into a React Native app):
// the error a module throws back to the app's JS side.
package expo.modules.kotlin.exception

/**
 * This carries only a message, unlike Expo's, which also has a code.
 */
open class CodedException(message: String) : Exception(message)
