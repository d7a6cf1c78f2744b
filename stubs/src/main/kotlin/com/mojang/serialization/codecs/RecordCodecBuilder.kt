// Stand-in for DataFixerUpper codecs, reading Gson JSON.
package com.mojang.serialization.codecs

import com.mojang.serialization.MapCodec
import java.util.function.*
import java.util.function.Function

class RecordCodecBuilder<O, F>(private val codec: MapCodec<F>) {
	class Instance<O> {
		/**
		 * Groups only two fields here; the library groups up to sixteen.
		 */
		fun <A, B> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>) = P2(a.codec, b.codec)
	}

	class P2<A, B>(private val a: MapCodec<A>, private val b: MapCodec<B>) {
		fun <O> apply(instance: Instance<O>, function: BiFunction<A, B, O>) = RecordCodecBuilder<O, O>(MapCodec { function.apply(a.decode(it), b.decode(it)) })
	}

	companion object {
		@JvmStatic fun <O> mapCodec(builder: Function<Instance<O>, RecordCodecBuilder<O, O>>) = builder.apply(Instance()).codec
	}
}
