// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry; only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	ResourceLocation id;
	int network;
	String name;
	EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <E2 extends E> EntityEntryBuilder<E2> entity(Class<E2> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<E2>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** How clients follow the entity; the stand-in has no clients to send it to. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		this.egg = new EntityList.EntityEggInfo(id, primaryColor, secondaryColor);
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
