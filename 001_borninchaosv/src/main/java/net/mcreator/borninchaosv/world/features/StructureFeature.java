/*
 * Subclasses pass only an id; the constructor turns it into a template location once. Each
 * placement then looks that template up in the server's template manager and stamps it at the
 * column's surface.
 */
package net.mcreator.borninchaosv.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template named born_in_chaos_v1:ID, where ID is the feature's own id, at the
 * surface above the origin, turned by a random rotation.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureFeature(String id) {
		// The feature takes no configuration, so the data that configures it carries no options.
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("born_in_chaos_v1", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// WORLD_SURFACE_WG counts any non-air block, so water or leaves can become the base the
		// structure sits on.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The rotation comes from the context's random, the same random that is passed on to
		// placement.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		// The same position serves as both origin and pivot, so rotation turns the template around
		// its corner. Flag 2 sends block changes to clients without neighbour updates, and the
		// result tells generation whether the template was placed.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, settings,
				context.m_225041_(), 2);
	}
}
