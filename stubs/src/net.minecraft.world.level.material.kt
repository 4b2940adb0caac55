// Stand-in.
package net.minecraft.world.level.material

enum class Material { f_76278_ }
