/*
 * Registers the twelve ore world-gen features and adds their placed forms to biomes as the biomes
 * load. Each constant's initializer calls register, which records a FeatureRegistration
 * (generation step, biome set, placed-feature supplier) in a shared static list and hands the
 * feature supplier to the deferred register. Later, every BiomeLoadingEvent walks that list in
 * declaration order and appends each matching placed feature to the biome's feature list for its
 * step. The list is filled only during class initialization and is only read afterwards.
 */
package net.mcreator.heavyores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.heavyores.HeavyOresMod;
import net.mcreator.heavyores.world.features.ores.AluminumOreFeature;
import net.mcreator.heavyores.world.features.ores.CobaltOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.heavyores.world.features.ores.DeesplateAluminumOreFeature;
import net.mcreator.heavyores.world.features.ores.LeadDeepslateOreFeature;
import net.mcreator.heavyores.world.features.ores.LeadOreFeature;
import net.mcreator.heavyores.world.features.ores.NickelOreFeature;
import net.mcreator.heavyores.world.features.ores.SilverOreFeature;
import net.mcreator.heavyores.world.features.ores.TinOreFeature;
import net.mcreator.heavyores.world.features.ores.TitaniumOreFeature;
import net.mcreator.heavyores.world.features.ores.TungstenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeavyOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HeavyOresMod.MODID);
	/**
	 * Must be declared above the constants because static initializers run top to bottom. If it
	 * came after them, register would add to a still-null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every constant follows this shape: the name, the ore class's feature supplier, and a
	 * registration for the underground-ores step with that class's biome set and placed-feature
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminumOreFeature.GENERATE_BIOMES, AluminumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCobaltOreFeature.GENERATE_BIOMES, DeepslateCobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateNickelOreFeature.GENERATE_BIOMES, DeepslateNickelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEESPLATE_ALUMINUM_ORE = register("deesplate_aluminum_ore", DeesplateAluminumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeesplateAluminumOreFeature.GENERATE_BIOMES, DeesplateAluminumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_DEEPSLATE_ORE = register("lead_deepslate_ore", LeadDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadDeepslateOreFeature.GENERATE_BIOMES, LeadDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));

	/**
	 * Records the biome registration, then returns the deferred register's handle. The feature
	 * supplier is not called here, only when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's name must be in
			// the set. get() is called here, at biome load, so the placed feature is resolved
			// after registration rather than during class initialization, and it is called again
			// for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage picks which of the biome's feature lists receives the placed feature. A null
	 * biomes set means every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
