/*
 * Checks the mod's registrations after loading. Each name in BLOCKS must resolve to a block and to
 * an ItemBlock wrapping that same block. The mod's domain must be enabled in the OBJ loader, and
 * the strong zombie's renderer must have two layers and a texture found on the classpath. The
 * strongzombie entry must build a zombie with fixed stats, five tasks and a set drop.
 */
package net.mcreator.dungonmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ModLoadingTest {
	/**
	 * The 16 registry paths expected under dungonmod.MODID; a block element missing from this list
	 * goes unchecked by the loop below.
	 */
	private static final String[] BLOCKS = {"breakablenetherbrick", "breakablenetherblock2", "breakablenetherblock3", "spawnfloor",
			"spawnfloorwest", "spawncrossing", "spawncrossingwest", "spawncrossingeast", "spawncrossingsouth", "spawnchestnorth",
			"spawnchestsouth", "spawnchestwest", "spawnchesteast", "spawndungeonentrance", "spawnstrongzombiespawner",
			"spawnspiderspawner"};
	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh world; only
	 * theStrongZombieIsMadeFromItsEntry uses it.
	 */
	private final WorldServer world = TestGame.newWorld();

	@Test
	public void loadingRegistersTheBlocksTheirItemsAndTheClientRendering() throws Exception {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dungonmod.MODID, name));
			assertNotNull(name, block);
			// assertSame rather than equals, so an item built around a second instance of the
			// block fails.
			assertSame(name, block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation(dungonmod.MODID, name))).getBlock());
		}
		// The hard-coded "dungonmod:spawnfloor" also ties MODID to "dungonmod", since the loop
		// above only ever used the constant.
		assertSame(MCreatorSpawnFloor.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dungonmod:spawnfloor")));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dungonmod"));

		Render<?> render = RenderingRegistry.ENTITY_RENDERERS.get(MCreatorStrongZombie.EntityCustom.class).createRenderFor(new RenderManager());
		// Counts the layers added when the renderer was built; adding or dropping a layer changes
		// this 2.
		assertEquals(2, ((RenderLivingBase<?>) render).layerRenderers.size());
		// func_110775_a is protected, so it is called by reflection, and getDeclaredMethod finds
		// it only if the renderer's own class declares it.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Passing a null entity requires the texture choice not to read the entity.
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
		// Maps a location such as dungonmod:textures/x.png to /assets/dungonmod/textures/x.png,
		// which must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()));
	}

	@Test
	public void theStrongZombieIsMadeFromItsEntry() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungonmod:strongzombie"));
		assertEquals(1, entry.getId());
		assertEquals("strongzombie", entry.getName());
		assertNotNull(entry.getEgg());

		MCreatorStrongZombie.EntityCustom zombie = (MCreatorStrongZombie.EntityCustom) entry.newInstance(world);
		// With zero delta each attribute must match exactly, so 0.33 must be stored as that same
		// double.
		assertEquals(45, zombie.func_110143_aJ(), 0);
		assertEquals(13, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.33, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, ((EntityLivingBase) zombie).func_70668_bt());
		assertTrue(zombie.field_70178_ae);
		// Both task lists are summed, so moving a task between them still passes, while adding or
		// removing one fails.
		assertEquals(5, zombie.field_70714_bg.taskEntries.size() + zombie.field_70715_bh.taskEntries.size());
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
	}
}
