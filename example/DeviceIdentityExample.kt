// Plays the app's part: installs the Android Keystore stand-in as the phone's platform would, creates
// each module that expo-module.config.json lists with the app's context, then reads calls from
// standard input, one a line: a function name, then optionally its one argument as JSON. It prints
// what each call gives back, as JSON, or the error's message. Run under Robolectric:
// mvn -q test-compile exec:java
import androidkeystore.AndroidKeyStoreProvider
import expo.modules.kotlin.modules.Module
import java.io.File
import java.security.Security
import kotlin.system.exitProcess
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceIdentityExample {
  @Test
  fun run() {
    // The provider must be installed before any module asks for an "AndroidKeyStore" KeyStore or
    // key generator.
    Security.addProvider(AndroidKeyStoreProvider())
    // The config file is read from the working directory and lists modules by fully qualified
    // class name.
    val names = JSONObject(File("expo-module.config.json").readText()).getJSONObject("android").getJSONArray("modules")
    val definitions = (0 until names.length()).map { index ->
      val module = Class.forName(names.getString(index)).getDeclaredConstructor().newInstance() as Module
      // The context is set before any call, because the tests show functions that need it failing
      // with "The app is not ready yet." while it is null.
      module.appContext.reactContext = RuntimeEnvironment.getApplication()
      module.definition()
    }
    generateSequence(::readLine).map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
      val function = line.substringBefore(' ')
      val argument = line.substringAfter(' ', "").trim()
      val output = try {
        // A name that no module defines falls to the first module, whose call throws "<module> has
        // no function <name>." and prints as an Error line.
        val definition = definitions.firstOrNull { function in it.functions } ?: definitions.first()
        val result = if (argument.isEmpty()) {
          definition.call(function)
        } else {
          // For example, `sign "hi"` passes the string hi, and a JSON object becomes a map.
          definition.call(function, plain(JSONTokener(argument).nextValue()))
        }
        // wrap turns maps and lists into JSON and null into JSONObject.NULL, which prints as null.
        // A string result is quoted so every output line is valid JSON.
        JSONObject.wrap(result).let { if (it is String) JSONObject.quote(it) else "$it" }
      } catch (error: Exception) {
        "Error: ${error.message}"
      }
      println(output)
    }
  }

  /** A JSON object becomes a map and an array a list, as the app's JS side hands them on. */
  private fun plain(value: Any?): Any? = when (value) {
    is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
    is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
    // JSON null becomes Kotlin null.
    JSONObject.NULL -> null
    else -> value
  }

  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      // JUnitCore runs the test under Robolectric, which supplies the Android classes and
      // application.
      val result = JUnitCore().run(DeviceIdentityExample::class.java)
      result.failures.forEach { System.err.println(it.trace) }
      // Robolectric's main thread outlives the run, so the process is ended here.
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}
