/*
 * Starts the mod and runs a small delayed-work scheduler on the server. The constructor puts this
 * instance on the game event bus and attaches each deferred registry to the mod bus, so content
 * registers when the loader fires those events. queueServerWork stores an action with a tick
 * count. At the end of every server tick, tick lowers each count by one and runs the actions that
 * reach zero.
 */
package net.mcreator.terraria;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.terraria.init.TerrariaModBlocks;
import net.mcreator.terraria.init.TerrariaModEntities;
import net.mcreator.terraria.init.TerrariaModFluidTypes;
import net.mcreator.terraria.init.TerrariaModFluids;
import net.mcreator.terraria.init.TerrariaModItems;
import net.mcreator.terraria.init.TerrariaModSounds;
import net.mcreator.terraria.init.TerrariaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start. The loader builds it once with the mod event bus, before any registry fires.
 */
@Mod("terraria")
public class TerrariaMod {
	public static final Logger LOGGER = LogManager.getLogger(TerrariaMod.class);
	/**
	 * Each queued action with the server ticks still to pass before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TerrariaMod(IEventBus modEventBus) {
		// Without this, tick never receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		TerrariaModSounds.REGISTRY.register(modEventBus);
		TerrariaModBlocks.REGISTRY.register(modEventBus);
		TerrariaModItems.REGISTRY.register(modEventBus);
		TerrariaModEntities.REGISTRY.register(modEventBus);
		TerrariaModTabs.REGISTRY.register(modEventBus);
		TerrariaModFluidTypes.REGISTRY.register(modEventBus);
		TerrariaModFluids.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 runs on the third server tick after queueing, and 0 or less runs
		// on the next tick, because the count is lowered before it is checked.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions that come due run after the count, so one may queue new work.
		List<Runnable> due = new ArrayList<>();
		// The concurrent queue lets other threads add work while this loop walks it; work added by
		// a due action is first counted on the following tick.
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
