// Stand-in for NeoForge 21.4.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }

annotation class OnlyIn(val value: Dist)
