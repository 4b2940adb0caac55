// Stand-in.
package net.minecraft.world.damagesource

class DamageSource(type: Any)

enum class DamageTypes { f_268724_ }
