// Stand-in.
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer(parent: Any, inner: Any, outer: Any, models: Any)
