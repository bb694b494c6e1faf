package net.mcreator.simplesilverandsteel;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it creates the elements and registers what they add on the mod's
 * event bus.
 */
@Mod("simple_silver_and_steel")
public class SimpleSilverAndSteelMod {
	public final SimpleSilverAndSteelModElements elements;

	public SimpleSilverAndSteelMod() {
		// Built before the listeners are added, so the block and item lists are full by the time
		// any registry event fires.
		elements = new SimpleSilverAndSteelModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is first built when its registry event
		// fires.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SimpleSilverAndSteelModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
