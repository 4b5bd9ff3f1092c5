// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge's, this class does not extend Event.
 */
public class PlayerEvent {
	public final EntityPlayer player;
	PlayerEvent(EntityPlayer player) { this.player = player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
	}
}
