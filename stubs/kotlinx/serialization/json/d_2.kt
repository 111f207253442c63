// Stand-in for the Json builder under a shrunk name: hands on to the real JsonBuilder.
package kotlinx.serialization.json

class d_2(private val builder: JsonBuilder) {
    fun f(value: Boolean) { builder.ignoreUnknownKeys = value }

    fun d(value: Boolean) { builder.encodeDefaults = value }

    fun e(value: Boolean) { builder.explicitNulls = value }
}
