/*
 * Declares the deferred entity register, which the mod constructor attaches to the mod bus, and
 * adds the glitch type to it. On that same bus it answers attribute creation by giving the type
 * GlitchEntity's built attributes.
 */
package net.mcreator.bloblingsafterbirth.init;

import net.mcreator.bloblingsafterbirth.entity.GlitchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloblingsAfterbirthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloblings_afterbirth");
	/**
	 * The supplier runs only when the register fires, so the type is built then rather than at
	 * class load.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = REGISTRY.register("glitch", () -> EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("glitch"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GLITCH.get() works here because attribute creation comes after the entity registry has
		// been filled.
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
	}
}
