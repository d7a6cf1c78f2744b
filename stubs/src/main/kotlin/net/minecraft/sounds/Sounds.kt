// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val EMPTY = SoundEvent()
}
