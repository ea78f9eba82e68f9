/*
 * Defines a second hostile mob, registered at pre-init with a spider model for rendering. Unlike
 * mcreator_fossilMonster it spawns only in the three vanilla biomes looked up by name plus
 * mcreator_iceLand.biome, has no swim task, and returns null rather than an item from the drop
 * method. Otherwise the flow matches: preInit registers the type and its spawns, and
 * registerRenderers is reached only through the client proxy.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceCrawler extends alfamodbeta040.ModElement {
	/**
	 * Id 11 differs from the 9 used by mcreator_fossilMonster; each entity type this mod registers
	 * needs its own id.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update frequency and velocity flag as the fossil monster, with
		// different spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("alfamodbeta040:icecrawler"), EntityiceCrawler.class, "icecrawler", mobid, instance, 64, 1, true, -14594224, -13188978);
		// Vanilla biomes are looked up by registry name, and a name missing from the registry
		// would leave null in the array. mcreator_iceLand.biome is read at pre-init, so the value
		// it holds at that moment is what gets stored.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), mcreator_iceLand.biome };
		// Same weight of 20 and group size of 3 to 30 as the fossil monster, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityiceCrawler.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the overridden method returns one texture location for every entity of
		// this type.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon in the string, the location uses the default minecraft domain.
				return new ResourceLocation("ice crawler map.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiceCrawler.class, customRender);
	}

	public static class EntityiceCrawler extends EntityMob {

		public EntityiceCrawler(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Revenge targeting sits alone on the first list; the second runs leap at 0.8F,
			// water-avoiding wander at speed 0.8 and look-idle, with lower priority numbers
			// winning.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null where mcreator_fossilMonster returns an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name on each call and come back null if
			// the name is not registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so that the attributes read below already exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The second base value is 20, where mcreator_fossilMonster sets 10; the other two
			// match it.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
