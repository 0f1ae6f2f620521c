// Stand-in for Minecraft 1.20.1 (stubs/): entity types; the vanilla ones used come registered, with attributes.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.m_20704_(null, MobCategory.MISC));
	public static final EntityType<Cow> f_20557_ = m_20634_("cow", Builder.m_20704_(Cow::new, MobCategory.CREATURE));
	public static final EntityType<Sheep> f_20520_ = m_20634_("sheep", Builder.m_20704_(Sheep::new, MobCategory.CREATURE));
	public static final EntityType<Pig> f_20510_ = m_20634_("pig", Builder.m_20704_(Pig::new, MobCategory.CREATURE));
	public static final EntityType<Frog> f_217012_ = m_20634_("frog", Builder.m_20704_(Frog::new, MobCategory.CREATURE));
	public static final EntityType<Axolotl> f_147039_ = m_20634_("axolotl", Builder.m_20704_(Axolotl::new, MobCategory.WATER_CREATURE));
	public static final EntityType<Dolphin> f_20559_ = m_20634_("dolphin", Builder.m_20704_(Dolphin::new, MobCategory.WATER_CREATURE));
	public static final EntityType<Ravager> f_20518_ = m_20634_("ravager", Builder.m_20704_(Ravager::new, MobCategory.MONSTER));
	public static final EntityType<Horse> f_20457_ = m_20634_("horse", Builder.m_20704_(Horse::new, MobCategory.CREATURE));
	public static final EntityType<Donkey> f_20560_ = m_20634_("donkey", Builder.m_20704_(Donkey::new, MobCategory.CREATURE));
	public static final EntityType<Mule> f_20503_ = m_20634_("mule", Builder.m_20704_(Mule::new, MobCategory.CREATURE));
	public static final EntityType<Llama> f_20466_ = m_20634_("llama", Builder.m_20704_(Llama::new, MobCategory.CREATURE));

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Every type here gets the plain mob attributes, whereas in the game each has its own, such as
	 * a cow's max health of 10.
	 */
	private static <T extends Entity> EntityType<T> m_20634_(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are ignored here, so entities have no size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
