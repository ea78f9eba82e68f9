/*
 * Defines a hostile mob, registers it during pre-initialization and supplies its client renderer.
 * preInit registers the entity type under network id mobid, lets it spawn in every biome the
 * registry holds at that moment, and adds it to the dungeon mob list with weight 180.
 * registerRenderers, reached only through the client proxy, draws the entity with a pig model and
 * a custom texture. The nested entity class sets its size, experience, AI tasks, sounds, drop item
 * and base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fossilMonster extends alfamodbeta040.ModElement {
	/**
	 * Entity id passed at registration; it must differ from every other id this mod registers, and
	 * mcreator_iceCrawler uses 11.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and instance come tracking range 64, update frequency 1, velocity updates
		// on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("alfamodbeta040:fossilmonster"), EntityfossilMonster.class, "fossilmonster", mobid, instance, 64, 1, true, -133707, -16777216);
		// The array is a snapshot taken at pre-init, so a biome registered later, as
		// mcreator_ancientMesa does in load, is not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with group sizes from 3 to 30, in the CREATURE category.
		EntityRegistry.addSpawn(EntityfossilMonster.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 sets how likely dungeon spawners are to pick this mob compared with the other
		// entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("alfamodbeta040:fossilmonster"), 180);

	}

	// Collects every biome in the given registry.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// An empty registry yields an empty array; otherwise the order follows the registry
		// iterator.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the anonymous subclass overrides one method so that every entity of this
		// type gets the same texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon in the string, the location falls in the default minecraft domain.
				return new ResourceLocation("fossil monster map 2.png");
			}
		};
		// Reached only through ClientProxyalfamodbeta040, since the common proxy hook is empty, so
		// client rendering classes are never touched on a server.
		RenderingRegistry.registerEntityRenderingHandler(EntityfossilMonster.class, customRender);
	}

	public static class EntityfossilMonster extends EntityMob {

		public EntityfossilMonster(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The first task list gets one hurt-by-target task at priority 1; the other list gets
			// leap, wander, look-idle and swimming at priorities 2 to 5, where a lower number
			// takes precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_fossil.block only to read the item back from it,
			// so the result is that same item.
			return new ItemStack(mcreator_fossil.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call; a name that is not registered
			// comes back as null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attribute entries that the
			// lookups below read.
			super.func_110147_ax();
			// Base values of 0.3, 10 and 3 are set on three attributes, and the third is checked
			// for null before it is used.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
