// Stand-in for Forge's EntityEntry: a kind of entity in the registry, which can make one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id;
	private final EntityList.EntityEggInfo egg;

	EntityEntry(EntityEntryBuilder<?> builder) {
		entityClass = builder.entityClass;
		name = builder.name;
		id = builder.network;
		egg = builder.egg;
		setRegistryName(builder.id);
	}

	public String getName() {
		return name;
	}

	/** The entity's number in saved worlds and on the network. */
	public int getId() {
		return id;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/** A new entity of this kind, made through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the entity " + name, e);
		}
	}
}
