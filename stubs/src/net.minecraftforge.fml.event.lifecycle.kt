// Stand-in.
package net.minecraftforge.fml.event.lifecycle

/**
 * Runs the work at once; Forge defers it.
 */
class FMLCommonSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
