/*
 * Declares seventeen sound events in the the_figure namespace through a deferred register, each
 * created only when the registry event calls its supplier. In every entry the registry name and
 * the ResourceLocation path are the same string. The record items look sounds up by that full id,
 * so a rename must change both places.
 */
package net.mcreator.figure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFigureModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then, get()
	 * on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_figure");
	/**
	 * TheManiswatchingItem looks this up by the id the_figure:theman.
	 */
	public static final RegistryObject<SoundEvent> THEMAN = REGISTRY.register("theman",
			() -> new SoundEvent(new ResourceLocation("the_figure", "theman")));
	/**
	 * WaitingItem's disc sound, found through the_figure:no.
	 */
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no",
			() -> new SoundEvent(new ResourceLocation("the_figure", "no")));
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l",
			() -> new SoundEvent(new ResourceLocation("the_figure", "l")));
	public static final RegistryObject<SoundEvent> FOOT = REGISTRY.register("foot",
			() -> new SoundEvent(new ResourceLocation("the_figure", "foot")));
	public static final RegistryObject<SoundEvent> GOST = REGISTRY.register("gost",
			() -> new SoundEvent(new ResourceLocation("the_figure", "gost")));
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s",
			() -> new SoundEvent(new ResourceLocation("the_figure", "s")));
	public static final RegistryObject<SoundEvent> LIVEE = REGISTRY.register("livee",
			() -> new SoundEvent(new ResourceLocation("the_figure", "livee")));
	/**
	 * HelpItem refers to this one as the_figure:help; HELPME below is a separate id.
	 */
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help",
			() -> new SoundEvent(new ResourceLocation("the_figure", "help")));
	public static final RegistryObject<SoundEvent> FAKE = REGISTRY.register("fake",
			() -> new SoundEvent(new ResourceLocation("the_figure", "fake")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m",
			() -> new SoundEvent(new ResourceLocation("the_figure", "m")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou",
			() -> new SoundEvent(new ResourceLocation("the_figure", "iseeyou")));
	/**
	 * AlonediscItem finds this entry as the_figure:al.
	 */
	public static final RegistryObject<SoundEvent> AL = REGISTRY.register("al",
			() -> new SoundEvent(new ResourceLocation("the_figure", "al")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> new SoundEvent(new ResourceLocation("the_figure", "ambient")));
	public static final RegistryObject<SoundEvent> AAAAAAAAHHH = REGISTRY.register("aaaaaaaahhh",
			() -> new SoundEvent(new ResourceLocation("the_figure", "aaaaaaaahhh")));
	public static final RegistryObject<SoundEvent> AREYOU = REGISTRY.register("areyou",
			() -> new SoundEvent(new ResourceLocation("the_figure", "areyou")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump",
			() -> new SoundEvent(new ResourceLocation("the_figure", "jump")));
	/**
	 * HelpmeeeItem resolves this as the_figure:helpme, not the similarly named HELP.
	 */
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme",
			() -> new SoundEvent(new ResourceLocation("the_figure", "helpme")));
}
