// Stand-in.
package net.minecraft.core.registries

enum class Registries { f_268580_ }
