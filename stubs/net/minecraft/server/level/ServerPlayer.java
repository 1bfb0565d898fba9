// Stand-in.
package net.minecraft.server.level;

public abstract class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_;
	ServerPlayer() { super(null, null); }
}
