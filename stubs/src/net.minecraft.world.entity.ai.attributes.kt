// Stand-in.
package net.minecraft.world.entity.ai.attributes

data class AttributeSupplier(val values: Map<String, Double>) {
	class Builder(val values: Map<String, Double>) { fun m_22265_() = AttributeSupplier(values) }
}
