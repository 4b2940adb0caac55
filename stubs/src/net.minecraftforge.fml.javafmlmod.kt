// Stand-in.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	var modEventBus = net.minecraftforge.eventbus.api.IEventBus()
}
