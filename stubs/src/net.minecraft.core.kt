// Stand-in.
package net.minecraft.core

class BlockPos
