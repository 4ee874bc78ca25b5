// Stand-in for the Expo modules runtime (the host that loads this module into a React Native app):
// a module's name and functions, which the host calls by name with the arguments of the app's JS
// side, a JS object arriving as a map. Calls run at once on the caller's thread.
package expo.modules.kotlin.modules

import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  var name = ""
    private set
  val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  /**
   * The body's return value goes straight back to the caller. In Expo, an AsyncFunction's result
   * reaches JS through a promise.
   */
  fun AsyncFunction(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  inline fun <reified T> AsyncFunction(name: String, crossinline body: (T) -> Any?) {
    functions[name] = { arguments -> body(argument(name, arguments.firstOrNull(), T::class.java) as T) }
  }

  fun call(function: String, vararg arguments: Any?): Any? {
    val body = functions[function] ?: throw CodedException("$name has no function $function.")
    return body(arguments.toList())
  }

  @PublishedApi
  internal fun argument(function: String, value: Any?, type: Class<*>): Any? {
    if (value == null) {
      throw CodedException("$function takes one argument.")
    }
    if (!Record::class.java.isAssignableFrom(type)) {
      return convert(value, type)
    }
    val fields = value as? Map<*, *> ?: throw CodedException("$function takes an object.")
    val record = type.getDeclaredConstructor().newInstance()
    for (field in type.declaredFields) {
      if (field.isAnnotationPresent(Field::class.java) && fields.containsKey(field.name)) {
        field.isAccessible = true
        field.set(record, convert(fields[field.name], field.type))
      }
    }
    return record
  }

  private fun convert(value: Any?, type: Class<*>): Any? = when {
    // Only Number to Int is converted, and other mismatches throw, whereas Expo's converters
    // handle more types.
    value is Number && type == Int::class.javaPrimitiveType -> value.toInt()
    value == null || type.isPrimitive || type.isInstance(value) -> value
    else -> throw CodedException("Expected ${type.simpleName}, got $value.")
  }
}
