/*
 * Defines a stronger zombie variant and registers it with Forge, plus a client-side renderer for
 * it. The constructor queues a builder for the entity entry under the id "dungonmod:strongzombie"
 * with numeric id 1. On the client, preInit binds a biped renderer that uses a zombie model, a
 * fixed texture, and held-item and armor layers. EntityCustom extends the vanilla zombie: it swaps
 * in its own AI tasks and attribute values and plays the vanilla zombie sound names.
 */
package net.mcreator.dungonmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrongZombie extends dungonmod.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorStrongZombie(dungonmod instance) {
		super(instance);
		// The lambda is a supplier, so the entry is only built when dungonmod reads the entities
		// list, not while this constructor runs. The tracker arguments are a range of 64, an
		// update frequency of 1, and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dungonmod", "strongzombie"), ENTITYID).name("strongzombie").tracker(64, 1, true)
				.egg(-16738048, -65536).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager, and each call builds a new renderer
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dungonmod:textures/herobrine_controlled_zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous subclass overrides the armor-model setup, so both armor fields hold a
			// zombie model instead of the layer's defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 35;
			this.field_70178_ae = true;
			func_94061_f(false);
			// These four tasks go into the first task list with priorities 1 to 4. The
			// hurt-by-target task goes into a second list at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the method effectively returns
		 * that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the sound by its registry name, so the three sound methods never
			// cache their result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity actually has it. That avoids a null
			// dereference, and any missing attribute is simply skipped. The base values set are
			// 0.2, 0.33, 45 and 13.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * Ignores its argument, so every call drops exactly one of the same item.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
