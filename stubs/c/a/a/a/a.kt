// Stand-in for an obfuscated scope library that can't be had: one object of `a` is one scope.
package c.a.a.a

interface c_2

class a {
    private val instances = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(key: String, create: () -> T): T = instances.getOrPut(key, create) as T
}
