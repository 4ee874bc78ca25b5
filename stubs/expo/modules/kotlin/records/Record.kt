// Stand-in for the Expo modules runtime (the host that loads this module into a React Native app):
// a Record is a function argument that the host builds from a JS object, field by @Field name.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field
