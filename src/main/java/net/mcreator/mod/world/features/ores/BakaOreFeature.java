/*
 * Ore feature that places ore only when the dimension key of the placement context's level is in a
 * fixed set. Otherwise it returns false without placing anything. All ore generation itself is
 * left to OreFeature.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BakaOreFeature extends OreFeature {

    /**
     * An immutable set holding one dimension key, checked on every placement call.
     */
    private final Set<ResourceKey<Level>> generate_dimensions =
            Set.of(Level.f_46428_);

    public BakaOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Skip placement outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Only reached for listed dimensions, so the parent's result decides whether anything was
        // placed.
        return super.m_142674_(context);
    }
}
