// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory who keeps the chat
// messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component.getUnformattedText());
	}
}
