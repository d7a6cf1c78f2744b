// Stand-in for DataFixerUpper codecs, reading Gson JSON.
package com.mojang.serialization

import com.google.gson.*
import com.mojang.serialization.codecs.RecordCodecBuilder

/**
 * Parsing throws on bad input here; the library's parse returns a DataResult instead.
 */
fun interface Codec<A> {
	fun parse(json: JsonElement): A
	fun listOf() = Codec { json -> json.asJsonArray.map { parse(it) } }
	fun fieldOf(name: String) = MapCodec { json -> parse(json[name] ?: throw JsonParseException("No key $name")) }
}

fun interface MapCodec<A> {
	fun decode(json: JsonObject): A
	fun <O> forGetter(getter: java.util.function.Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
