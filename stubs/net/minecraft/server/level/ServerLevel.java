// Stand-in.
package net.minecraft.server.level;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent.*;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Posts the server tick events itself, whereas Minecraft fires them from the server.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		java.util.List.copyOf(entities).forEach(Entity::m_8119_);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
