/*
 * Mod entry point. The constructor creates the creative tabs, attaches each deferred registry to
 * the mod event bus and initializes GeckoLib. The class also owns the mod's network channel, to
 * which other code adds packet types through addNetworkMessage, each getting the next
 * discriminator id from a shared static counter.
 */
package net.mcreator.thechainsawmanbossmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModBlocks;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModEntities;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModItems;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModMobEffects;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModPotions;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("the_chainsaw_man_boss_mod")
public class TheChainsawManBossModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheChainsawManBossModMod.class);
	public static final String MODID = "the_chainsaw_man_boss_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's version string with "1", so
	 * a peer reporting any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet discriminator; shared by every addNetworkMessage call and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0, the second 1, and so on. Both
	 * sides must register the same types in the same order, or packets decode as the wrong type.
	 * The counter is not synchronized.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheChainsawManBossModMod() {
		// Must run before the items registry is touched, because loading
		// TheChainsawManBossModModItems reads TAB_CHAINSAW_MAN_BLOCKS eagerly for the block item
		// and would capture null if the tabs did not exist yet.
		TheChainsawManBossModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering on the mod bus only queues the entries; their suppliers run when Forge fires
		// the registry events.
		TheChainsawManBossModModBlocks.REGISTRY.register(bus);
		TheChainsawManBossModModItems.REGISTRY.register(bus);
		TheChainsawManBossModModEntities.REGISTRY.register(bus);
		TheChainsawManBossModModMobEffects.REGISTRY.register(bus);
		TheChainsawManBossModModPotions.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
