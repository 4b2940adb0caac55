// Stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries

class ModLoader(dist: Dist) {
	val modBus = IEventBus()
	val attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent()
	val tabs = net.minecraft.world.item.CreativeModeTabs.values().map(net.minecraftforge.event.CreativeModeTabEvent::BuildContents)
	val renderers = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()

	init {
		val toml = javaClass.getResource("/META-INF/mods.toml")!!
		val modId = Regex("modId *= *\"(.*)\"").find(toml.readText())!!.groupValues[1]
		val root = Paths.get(toml.toURI()).parent.parent
		val classes = Files.walk(root).map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		for (c in classes) {
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> modBus.addListener(m.parameterTypes[0]) { m.invoke(null, it) } }
		}
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = modBus
		// Builds the @Mod class whose value matches the modId in mods.toml, then posts each raw
		// registry map as its own event, where Forge posts a RegisterEvent for each registry.
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		(registries + net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent() + attributes + tabs).forEach(modBus::post)
		if (dist == Dist.CLIENT) modBus.post(renderers)
	}

	companion object {
		@JvmField val registries = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES) }

		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader(if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT)
			fun id(value: Any) = registries.firstNotNullOf { registry -> registry.keys.find { registry[it] === value } }
			registries.forEach { println(it.keys) }
			loader.tabs.forEach { println("${it.tab.id}: ${it.entries.map(::id)}") }
			loader.renderers.renderers.forEach { (type, renderer) -> println("${id(type)}: ${renderer.javaClass.simpleName}") }
		}
	}
}
