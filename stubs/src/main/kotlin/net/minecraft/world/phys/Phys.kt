// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys

import net.minecraft.core.*

class Vec3(x: Double, y: Double, z: Double)

/**
 * Keeps only the position; the game's hit result keeps every argument.
 */
class BlockHitResult(location: Vec3?, direction: Direction, val blockPos: BlockPos, inside: Boolean)
