// Stand-in of Minecraft 1.20.1's start: loads the mod with the loader, starts a world with one player, runs some server ticks and prints what each register and the combat tab hold.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("divine_weaponry");
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().m_7967_(new Player(server.m_129783_()));
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		System.out.println("combat tab: " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
