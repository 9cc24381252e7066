/*
 * Registers 61 items through one deferred item register: four block items built from the machine
 * block fields with the TAB_VICM_EXTRAS tab handed to their properties, then 57 items whose
 * suppliers call a no-argument constructor of their own class. Reading the block fields makes the
 * JVM initialise MandyiguessIceCreamModModBlocks before this class finishes, so those
 * RegistryObjects exist when block() runs. No item object is built while the class loads; every
 * constructor runs later, when the register handles the item registry event. Other code reaches
 * the finished items only through get() on these public fields.
 */
package net.mcreator.mandyiguess_ice_cream_mod.init;

import net.mcreator.mandyiguess_ice_cream_mod.item.AwkwardIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.BadOmenIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.CaramelCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ChocolateCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ChrismasIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ClassicVanillaICItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ConduitPowerIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ConeItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.CookedIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.CookiesNCremeIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.CreamyICItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.DarkConeItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.DarkIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.DecayedIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.DeepFryedIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.DolphinGraceIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.EndIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.FireResistanceIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.HeroOfTheVillageIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.InstantHarmingIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.InstantHealthIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.InvisibilityIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.LavaIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.LeScoopItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.LeapingIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.LevitationIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.LuckIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.MundaneIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.NauseaIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.NetherIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.NightVisionIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.NullIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.OGIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.OverworldIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.PeppermintIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.PoisonIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.PumpkinIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.RainbowIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.RegenerationIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.RootAdvancementItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.SlowFallingIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.SlownessIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.SprinkleICItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.StrawberryIceCreamCItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.StrengthIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.SuperColdIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.SwiftnessIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ThickIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.ThrowbackIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.TurtleMasterIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.UncraftableIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.UnluckyIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.VanillaCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.WaferConeItemItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.WaterBreathingIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.WaterIceCreamItem;
import net.mcreator.mandyiguess_ice_cream_mod.item.WeaknessIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations, and they take effect only once REGISTRY is registered with the
 * mod event bus, as DeferredRegister requires; before the item registry event every field exists
 * but calling get() on it fails.
 */
public class MandyiguessIceCreamModModItems {
	/**
	 * Each name passed to REGISTRY.register is joined with this namespace into the item id, so
	 * ice_cream_cone becomes mandyiguess_ice_cream_mod:ice_cream_cone. Registering one name twice
	 * in this register throws, so every string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mandyiguess_ice_cream_mod");
	/**
	 * The block RegistryObject and the tab are read as plain values while this class initialises,
	 * so TAB_VICM_EXTRAS must already hold its tab at that moment or the item is built with
	 * whatever the field held then. Only block.get() is deferred, inside the supplier made by
	 * block().
	 */
	public static final RegistryObject<Item> ICE_CREAM_MACHINE = block(MandyiguessIceCreamModModBlocks.ICE_CREAM_MACHINE,
			MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS);
	/**
	 * Same pattern as above. The machine item takes its id from the block's id rather than from a
	 * literal, so the item name follows the block field it wraps.
	 */
	public static final RegistryObject<Item> GOLD_ICE_CREAM_MACHINE = block(
			MandyiguessIceCreamModModBlocks.GOLD_ICE_CREAM_MACHINE, MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS);
	public static final RegistryObject<Item> DIAMOND_ICE_CREAM_MACHINE = block(
			MandyiguessIceCreamModModBlocks.DIAMOND_ICE_CREAM_MACHINE, MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS);
	public static final RegistryObject<Item> NETHERITE_ICE_CREAM_MACHINE = block(
			MandyiguessIceCreamModModBlocks.NETHERITE_ICE_CREAM_MACHINE, MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS);
	/**
	 * From here on, items are registered directly with a literal name. Each lambda returns a new
	 * instance, and the register calls it once during the item registry event. A constructor that
	 * throws therefore fails registration, not class loading.
	 */
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone",
			() -> new ConeItem());
	public static final RegistryObject<Item> DARK_CONE = REGISTRY.register("dark_cone", () -> new DarkConeItem());
	public static final RegistryObject<Item> WAFER_CONE_ITEM = REGISTRY.register("wafer_cone_item",
			() -> new WaferConeItemItem());
	/**
	 * The id comes only from the string, not from the class name. Worlds therefore store this item
	 * as mandyiguess_ice_cream_mod:ice_cream_scoop, and renaming LeScoopItem is harmless while
	 * changing the string is not.
	 */
	public static final RegistryObject<Item> ICE_CREAM_SCOOP = REGISTRY.register("ice_cream_scoop",
			() -> new LeScoopItem());
	/**
	 * Registered exactly like the food-style entries around it. Nothing in this file gives it
	 * different handling; any special use depends on other code calling get() on this field.
	 */
	public static final RegistryObject<Item> ROOT_ADVANCEMENT = REGISTRY.register("root_advancement",
			() -> new RootAdvancementItem());
	public static final RegistryObject<Item> VANILLA_CREAM = REGISTRY.register("vanilla_cream",
			() -> new VanillaCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_CREAM = REGISTRY.register("chocolate_cream",
			() -> new ChocolateCreamItem());
	/**
	 * Field names are the registry strings in upper case, not the class names:
	 * strawberry_ice_cream_c becomes STRAWBERRY_ICE_CREAM_C, built by StrawberryIceCreamCItem.
	 * Models, recipes and lang keys refer to items by that string, so search by it when tracing an
	 * item.
	 */
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_C = REGISTRY.register("strawberry_ice_cream_c",
			() -> new StrawberryIceCreamCItem());
	public static final RegistryObject<Item> SUPER_COLD_ICE_CREAM = REGISTRY.register("super_cold_ice_cream",
			() -> new SuperColdIceCreamItem());
	public static final RegistryObject<Item> PUMPKIN_ICE_CREAM = REGISTRY.register("pumpkin_ice_cream",
			() -> new PumpkinIceCreamItem());
	public static final RegistryObject<Item> CARAMEL_CREAM = REGISTRY.register("caramel_cream",
			() -> new CaramelCreamItem());
	/**
	 * Short lines like this one follow the same rule as the wrapped ones; only formatting differs.
	 */
	public static final RegistryObject<Item> CREAMY_IC = REGISTRY.register("creamy_ic", () -> new CreamyICItem());
	public static final RegistryObject<Item> CLASSIC_VANILLA_IC = REGISTRY.register("classic_vanilla_ic",
			() -> new ClassicVanillaICItem());
	public static final RegistryObject<Item> SPRINKLE_IC = REGISTRY.register("sprinkle_ic",
			() -> new SprinkleICItem());
	public static final RegistryObject<Item> LAVA_ICE_CREAM = REGISTRY.register("lava_ice_cream",
			() -> new LavaIceCreamItem());
	public static final RegistryObject<Item> PEPPERMINT_ICE_CREAM = REGISTRY.register("peppermint_ice_cream",
			() -> new PeppermintIceCreamItem());
	public static final RegistryObject<Item> COOKIES_N_CREME_ICE_CREAM = REGISTRY.register("cookies_n_creme_ice_cream",
			() -> new CookiesNCremeIceCreamItem());
	public static final RegistryObject<Item> RAINBOW_ICE_CREAM = REGISTRY.register("rainbow_ice_cream",
			() -> new RainbowIceCreamItem());
	public static final RegistryObject<Item> DARK_ICE_CREAM = REGISTRY.register("dark_ice_cream",
			() -> new DarkIceCreamItem());
	/**
	 * These strings are the stored ids, kept exactly as written, so spelling in them must not be
	 * altered once worlds contain the items.
	 */
	public static final RegistryObject<Item> THROWBACK_ICE_CREAM = REGISTRY.register("throwback_ice_cream",
			() -> new ThrowbackIceCreamItem());
	public static final RegistryObject<Item> OG_ICE_CREAM = REGISTRY.register("og_ice_cream",
			() -> new OGIceCreamItem());
	public static final RegistryObject<Item> NULL_ICE_CREAM = REGISTRY.register("null_ice_cream",
			() -> new NullIceCreamItem());
	public static final RegistryObject<Item> COOKED_ICE_CREAM = REGISTRY.register("cooked_ice_cream",
			() -> new CookedIceCreamItem());
	public static final RegistryObject<Item> CHRISMAS_ICE_CREAM = REGISTRY.register("chrismas_ice_cream",
			() -> new ChrismasIceCreamItem());
	public static final RegistryObject<Item> DEEP_FRYED_ICE_CREAM = REGISTRY.register("deep_fryed_ice_cream",
			() -> new DeepFryedIceCreamItem());
	public static final RegistryObject<Item> OVERWORLD_ICE_CREAM = REGISTRY.register("overworld_ice_cream",
			() -> new OverworldIceCreamItem());
	public static final RegistryObject<Item> NETHER_ICE_CREAM = REGISTRY.register("nether_ice_cream",
			() -> new NetherIceCreamItem());
	public static final RegistryObject<Item> END_ICE_CREAM = REGISTRY.register("end_ice_cream",
			() -> new EndIceCreamItem());
	/**
	 * None of these registrations attaches an effect or behaviour; what any item does when used is
	 * decided entirely inside its own class constructor and overrides.
	 */
	public static final RegistryObject<Item> SLOWNESS_ICE_CREAM = REGISTRY.register("slowness_ice_cream",
			() -> new SlownessIceCreamItem());
	public static final RegistryObject<Item> WEAKNESS_ICE_CREAM = REGISTRY.register("weakness_ice_cream",
			() -> new WeaknessIceCreamItem());
	public static final RegistryObject<Item> WATER_ICE_CREAM = REGISTRY.register("water_ice_cream",
			() -> new WaterIceCreamItem());
	public static final RegistryObject<Item> AWKWARD_ICE_CREAM = REGISTRY.register("awkward_ice_cream",
			() -> new AwkwardIceCreamItem());
	public static final RegistryObject<Item> THICK_ICE_CREAM = REGISTRY.register("thick_ice_cream",
			() -> new ThickIceCreamItem());
	public static final RegistryObject<Item> MUNDANE_ICE_CREAM = REGISTRY.register("mundane_ice_cream",
			() -> new MundaneIceCreamItem());
	public static final RegistryObject<Item> UNCRAFTABLE_ICE_CREAM = REGISTRY.register("uncraftable_ice_cream",
			() -> new UncraftableIceCreamItem());
	public static final RegistryObject<Item> REGENERATION_ICE_CREAM = REGISTRY.register("regeneration_ice_cream",
			() -> new RegenerationIceCreamItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_ICE_CREAM = REGISTRY.register("fire_resistance_ice_cream",
			() -> new FireResistanceIceCreamItem());
	public static final RegistryObject<Item> POISON_ICE_CREAM = REGISTRY.register("poison_ice_cream",
			() -> new PoisonIceCreamItem());
	public static final RegistryObject<Item> INSTANT_HEALTH_ICE_CREAM = REGISTRY.register("instant_health_ice_cream",
			() -> new InstantHealthIceCreamItem());
	public static final RegistryObject<Item> NIGHT_VISION_ICE_CREAM = REGISTRY.register("night_vision_ice_cream",
			() -> new NightVisionIceCreamItem());
	public static final RegistryObject<Item> STRENGTH_ICE_CREAM = REGISTRY.register("strength_ice_cream",
			() -> new StrengthIceCreamItem());
	public static final RegistryObject<Item> LEAPING_ICE_CREAM = REGISTRY.register("leaping_ice_cream",
			() -> new LeapingIceCreamItem());
	public static final RegistryObject<Item> INSTANT_HARMING_ICE_CREAM = REGISTRY.register("instant_harming_ice_cream",
			() -> new InstantHarmingIceCreamItem());
	public static final RegistryObject<Item> WATER_BREATHING_ICE_CREAM = REGISTRY.register("water_breathing_ice_cream",
			() -> new WaterBreathingIceCreamItem());
	public static final RegistryObject<Item> INVISIBILITY_ICE_CREAM = REGISTRY.register("invisibility_ice_cream",
			() -> new InvisibilityIceCreamItem());
	public static final RegistryObject<Item> TURTLE_MASTER_ICE_CREAM = REGISTRY.register("turtle_master_ice_cream",
			() -> new TurtleMasterIceCreamItem());
	public static final RegistryObject<Item> SLOW_FALLING_ICE_CREAM = REGISTRY.register("slow_falling_ice_cream",
			() -> new SlowFallingIceCreamItem());
	public static final RegistryObject<Item> LUCK_ICE_CREAM = REGISTRY.register("luck_ice_cream",
			() -> new LuckIceCreamItem());
	/**
	 * Each entry is independent. Removing one deletes that id from the registry, and stacks of it
	 * in existing worlds no longer resolve to an item.
	 */
	public static final RegistryObject<Item> DECAYED_ICE_CREAM = REGISTRY.register("decayed_ice_cream",
			() -> new DecayedIceCreamItem());
	public static final RegistryObject<Item> SWIFTNESS_ICE_CREAM = REGISTRY.register("swiftness_ice_cream",
			() -> new SwiftnessIceCreamItem());
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_ICE_CREAM = REGISTRY.register("hero_of_the_village_ice_cream",
			() -> new HeroOfTheVillageIceCreamItem());
	public static final RegistryObject<Item> BAD_OMEN_ICE_CREAM = REGISTRY.register("bad_omen_ice_cream",
			() -> new BadOmenIceCreamItem());
	public static final RegistryObject<Item> UNLUCKY_ICE_CREAM = REGISTRY.register("unlucky_ice_cream",
			() -> new UnluckyIceCreamItem());
	public static final RegistryObject<Item> NAUSEA_ICE_CREAM = REGISTRY.register("nausea_ice_cream",
			() -> new NauseaIceCreamItem());
	public static final RegistryObject<Item> CONDUIT_POWER_ICE_CREAM = REGISTRY.register("conduit_power_ice_cream",
			() -> new ConduitPowerIceCreamItem());
	public static final RegistryObject<Item> DOLPHIN_GRACE_ICE_CREAM = REGISTRY.register("dolphin_grace_ice_cream",
			() -> new DolphinGraceIceCreamItem());
	/**
	 * A new item needs a new field with a unique name made of lowercase letters, digits and the
	 * characters _-./, because ResourceLocation rejects other characters with an exception at
	 * registration.
	 */
	public static final RegistryObject<Item> LEVITATION_ICE_CREAM = REGISTRY.register("levitation_ice_cream",
			() -> new LevitationIceCreamItem());

	/**
	 * Wraps a block RegistryObject in a BlockItem registered in this item register. For
	 * ICE_CREAM_MACHINE the name is what m_135815_ returns for the block's id, and the supplier
	 * later builds new BlockItem(block.get(), ...) with the tab passed through m_41491_.
	 * block.get() has to stay inside the supplier: when block() runs during class initialisation
	 * the blocks are not yet built, so an eager get() would throw. Forge fills the block registry
	 * before the item registry, so the deferred call resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() already works here because the RegistryObject was created with its name; only
		// the Block object itself is deferred.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
