/*
 * Declares every item the mod adds as a deferred registry entry. Each constant pairs a fixed id
 * with a supplier that builds the item, and the FabricollectivesMod constructor later attaches
 * REGISTRY to the mod event bus so Forge calls those suppliers during item registration. Most
 * entries construct a dedicated plushie item class. One entry, built through the block helper,
 * wraps a block from FabricollectivesModBlocks in a BlockItem tagged with the tab from
 * FabricollectivesModTabs. Because that helper reads the tab field while this class initialises,
 * FabricollectivesModTabs.load() has to run before anything touches this class.
 */
package net.mcreator.fabricollectives.init;

import net.mcreator.fabricollectives.FabricollectivesMod;
import net.mcreator.fabricollectives.item.PlushieAlexItem;
import net.mcreator.fabricollectives.item.PlushieAllayItem;
import net.mcreator.fabricollectives.item.PlushieAxolotItem;
import net.mcreator.fabricollectives.item.PlushieBlackItem;
import net.mcreator.fabricollectives.item.PlushieBugsBunnyItem;
import net.mcreator.fabricollectives.item.PlushieChickenItem;
import net.mcreator.fabricollectives.item.PlushieCowItem;
import net.mcreator.fabricollectives.item.PlushieCreeperItem;
import net.mcreator.fabricollectives.item.PlushieDoraemonItem;
import net.mcreator.fabricollectives.item.PlushieDreamItem;
import net.mcreator.fabricollectives.item.PlushieDrownedItem;
import net.mcreator.fabricollectives.item.PlushieDrownedTridentItem;
import net.mcreator.fabricollectives.item.PlushieElRichItem;
import net.mcreator.fabricollectives.item.PlushieEndermanItem;
import net.mcreator.fabricollectives.item.PlushieFlumptyItem;
import net.mcreator.fabricollectives.item.PlushieFoxItem;
import net.mcreator.fabricollectives.item.PlushieFurryItem;
import net.mcreator.fabricollectives.item.PlushieGhastItem;
import net.mcreator.fabricollectives.item.PlushieGhostFaceItem;
import net.mcreator.fabricollectives.item.PlushieGuardianItem;
import net.mcreator.fabricollectives.item.PlushieHerobrineItem;
import net.mcreator.fabricollectives.item.PlushieHomeroChinoItem;
import net.mcreator.fabricollectives.item.PlushieHomeroItem;
import net.mcreator.fabricollectives.item.PlushieHuskItem;
import net.mcreator.fabricollectives.item.PlushieIronGolemItem;
import net.mcreator.fabricollectives.item.PlushieIronManItem;
import net.mcreator.fabricollectives.item.PlushieKirbyItem;
import net.mcreator.fabricollectives.item.PlushieMagmaCubeItem;
import net.mcreator.fabricollectives.item.PlushieMickeyMouseItem;
import net.mcreator.fabricollectives.item.PlushieMinionItem;
import net.mcreator.fabricollectives.item.PlushieNotchItem;
import net.mcreator.fabricollectives.item.PlushiePacManItem;
import net.mcreator.fabricollectives.item.PlushiePatoAsadoItem;
import net.mcreator.fabricollectives.item.PlushiePatroxWarezItem;
import net.mcreator.fabricollectives.item.PlushiePigItem;
import net.mcreator.fabricollectives.item.PlushiePiglinItem;
import net.mcreator.fabricollectives.item.PlushiePillagerItem;
import net.mcreator.fabricollectives.item.PlushiePoItem;
import net.mcreator.fabricollectives.item.PlushieSheepItem;
import net.mcreator.fabricollectives.item.PlushieShulkerItem;
import net.mcreator.fabricollectives.item.PlushieSkeletonItem;
import net.mcreator.fabricollectives.item.PlushieSlendermanAndKillerCreeperItem;
import net.mcreator.fabricollectives.item.PlushieSlimeItem;
import net.mcreator.fabricollectives.item.PlushieSnowGolemItem;
import net.mcreator.fabricollectives.item.PlushieSpiderManItem;
import net.mcreator.fabricollectives.item.PlushieSpreenDMCItem;
import net.mcreator.fabricollectives.item.PlushieSquidItem;
import net.mcreator.fabricollectives.item.PlushieSteveItem;
import net.mcreator.fabricollectives.item.PlushieStrayItem;
import net.mcreator.fabricollectives.item.PlushieStriderItem;
import net.mcreator.fabricollectives.item.PlushieTownAndJeffItem;
import net.mcreator.fabricollectives.item.PlushieVillagerItem;
import net.mcreator.fabricollectives.item.PlushieWanderingTraderItem;
import net.mcreator.fabricollectives.item.PlushieWardenItem;
import net.mcreator.fabricollectives.item.PlushieWitchItem;
import net.mcreator.fabricollectives.item.PlushieWitherSkeletonItem;
import net.mcreator.fabricollectives.item.PlushieZombieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every constant is assigned once during class initialisation in source
 * order, which is also the order in which entries reach REGISTRY.
 */
public class FabricollectivesModItems {
	/**
	 * Deferred register for the ITEMS registry under the mod id. Entries queued here are created
	 * only once the register is attached to the mod bus and Forge fires item registration, so the
	 * constants below hold unresolved RegistryObjects until then, and calling get() on them
	 * earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FabricollectivesMod.MODID);
	/**
	 * Each line queues one id with a supplier. The id string, not the field name, becomes the
	 * registered name, so "plushie_steve" yields fabricollectives:plushie_steve. The lambda builds
	 * the item only when Forge asks for it. FabricollectivesModTabs resolves this constant for its
	 * tab icon.
	 */
	public static final RegistryObject<Item> PLUSHIE_STEVE = REGISTRY.register("plushie_steve", () -> new PlushieSteveItem());
	public static final RegistryObject<Item> PLUSHIE_ALEX = REGISTRY.register("plushie_alex", () -> new PlushieAlexItem());
	public static final RegistryObject<Item> PLUSHIE_CREEPER = REGISTRY.register("plushie_creeper", () -> new PlushieCreeperItem());
	/**
	 * Every id string must be unique within this register, because DeferredRegister rejects a
	 * second entry under a name it already holds, and that failure would surface while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> PLUSHIE_ZOMBIE = REGISTRY.register("plushie_zombie", () -> new PlushieZombieItem());
	public static final RegistryObject<Item> PLUSHIE_SKELETON = REGISTRY.register("plushie_skeleton", () -> new PlushieSkeletonItem());
	public static final RegistryObject<Item> PLUSHIE_SQUID = REGISTRY.register("plushie_squid", () -> new PlushieSquidItem());
	public static final RegistryObject<Item> PLUSHIE_VILLAGER = REGISTRY.register("plushie_villager", () -> new PlushieVillagerItem());
	public static final RegistryObject<Item> PLUSHIE_IRON_GOLEM = REGISTRY.register("plushie_iron_golem", () -> new PlushieIronGolemItem());
	public static final RegistryObject<Item> PLUSHIE_SNOW_GOLEM = REGISTRY.register("plushie_snow_golem", () -> new PlushieSnowGolemItem());
	public static final RegistryObject<Item> PLUSHIE_SLIME = REGISTRY.register("plushie_slime", () -> new PlushieSlimeItem());
	public static final RegistryObject<Item> PLUSHIE_ENDERMAN = REGISTRY.register("plushie_enderman", () -> new PlushieEndermanItem());
	public static final RegistryObject<Item> PLUSHIE_PILLAGER = REGISTRY.register("plushie_pillager", () -> new PlushiePillagerItem());
	public static final RegistryObject<Item> PLUSHIE_PIGLIN = REGISTRY.register("plushie_piglin", () -> new PlushiePiglinItem());
	public static final RegistryObject<Item> PLUSHIE_GHAST = REGISTRY.register("plushie_ghast", () -> new PlushieGhastItem());
	public static final RegistryObject<Item> PLUSHIE_WITHER_SKELETON = REGISTRY.register("plushie_wither_skeleton", () -> new PlushieWitherSkeletonItem());
	public static final RegistryObject<Item> PLUSHIE_NOTCH = REGISTRY.register("plushie_notch", () -> new PlushieNotchItem());
	public static final RegistryObject<Item> PLUSHIE_GUARDIAN = REGISTRY.register("plushie_guardian", () -> new PlushieGuardianItem());
	public static final RegistryObject<Item> PLUSHIE_HUSK = REGISTRY.register("plushie_husk", () -> new PlushieHuskItem());
	public static final RegistryObject<Item> PLUSHIE_STRAY = REGISTRY.register("plushie_stray", () -> new PlushieStrayItem());
	public static final RegistryObject<Item> PLUSHIE_DROWNED = REGISTRY.register("plushie_drowned", () -> new PlushieDrownedItem());
	/**
	 * This is a separate id with its own item class, not a variant of plushie_drowned above, so
	 * the two exist side by side as distinct items.
	 */
	public static final RegistryObject<Item> PLUSHIE_DROWNED_TRIDENT = REGISTRY.register("plushie_drowned_trident", () -> new PlushieDrownedTridentItem());
	public static final RegistryObject<Item> PLUSHIE_WARDEN = REGISTRY.register("plushie_warden", () -> new PlushieWardenItem());
	public static final RegistryObject<Item> PLUSHIE_ALLAY = REGISTRY.register("plushie_allay", () -> new PlushieAllayItem());
	public static final RegistryObject<Item> PLUSHIE_MAGMA_CUBE = REGISTRY.register("plushie_magma_cube", () -> new PlushieMagmaCubeItem());
	public static final RegistryObject<Item> PLUSHIE_WITCH = REGISTRY.register("plushie_witch", () -> new PlushieWitchItem());
	public static final RegistryObject<Item> PLUSHIE_STRIDER = REGISTRY.register("plushie_strider", () -> new PlushieStriderItem());
	public static final RegistryObject<Item> PLUSHIE_SHEEP = REGISTRY.register("plushie_sheep", () -> new PlushieSheepItem());
	public static final RegistryObject<Item> PLUSHIE_PIG = REGISTRY.register("plushie_pig", () -> new PlushiePigItem());
	public static final RegistryObject<Item> PLUSHIE_HEROBRINE = REGISTRY.register("plushie_herobrine", () -> new PlushieHerobrineItem());
	public static final RegistryObject<Item> PLUSHIE_FOX = REGISTRY.register("plushie_fox", () -> new PlushieFoxItem());
	/**
	 * The id is spelled plushie_axolot. Changing the string changes the item's registered id, so
	 * anything that refers to the old id, such as stacks already stored in a world, would no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> PLUSHIE_AXOLOT = REGISTRY.register("plushie_axolot", () -> new PlushieAxolotItem());
	public static final RegistryObject<Item> PLUSHIE_CHICKEN = REGISTRY.register("plushie_chicken", () -> new PlushieChickenItem());
	public static final RegistryObject<Item> PLUSHIE_PATROX_WAREZ = REGISTRY.register("plushie_patrox_warez", () -> new PlushiePatroxWarezItem());
	public static final RegistryObject<Item> PLUSHIE_SPREEN_DMC = REGISTRY.register("plushie_spreen_dmc", () -> new PlushieSpreenDMCItem());
	public static final RegistryObject<Item> PLUSHIE_EL_RICH = REGISTRY.register("plushie_el_rich", () -> new PlushieElRichItem());
	public static final RegistryObject<Item> PLUSHIE_PATO_ASADO = REGISTRY.register("plushie_pato_asado", () -> new PlushiePatoAsadoItem());
	public static final RegistryObject<Item> PLUSHIE_TOWN_AND_JEFF = REGISTRY.register("plushie_town_and_jeff", () -> new PlushieTownAndJeffItem());
	public static final RegistryObject<Item> PLUSHIE_SPIDER_MAN = REGISTRY.register("plushie_spider_man", () -> new PlushieSpiderManItem());
	public static final RegistryObject<Item> PLUSHIE_IRON_MAN = REGISTRY.register("plushie_iron_man", () -> new PlushieIronManItem());
	public static final RegistryObject<Item> PLUSHIE_PO = REGISTRY.register("plushie_po", () -> new PlushiePoItem());
	public static final RegistryObject<Item> PLUSHIE_DREAM = REGISTRY.register("plushie_dream", () -> new PlushieDreamItem());
	public static final RegistryObject<Item> PLUSHIE_FURRY = REGISTRY.register("plushie_furry", () -> new PlushieFurryItem());
	public static final RegistryObject<Item> PLUSHIE_DORAEMON = REGISTRY.register("plushie_doraemon", () -> new PlushieDoraemonItem());
	public static final RegistryObject<Item> PLUSHIE_SLENDERMAN_AND_KILLER_CREEPER = REGISTRY.register("plushie_slenderman_and_killer_creeper", () -> new PlushieSlendermanAndKillerCreeperItem());
	public static final RegistryObject<Item> PLUSHIE_HOMERO = REGISTRY.register("plushie_homero", () -> new PlushieHomeroItem());
	public static final RegistryObject<Item> PLUSHIE_HOMERO_CHINO = REGISTRY.register("plushie_homero_chino", () -> new PlushieHomeroChinoItem());
	public static final RegistryObject<Item> PLUSHIE_MICKEY_MOUSE = REGISTRY.register("plushie_mickey_mouse", () -> new PlushieMickeyMouseItem());
	public static final RegistryObject<Item> PLUSHIE_BUGS_BUNNY = REGISTRY.register("plushie_bugs_bunny", () -> new PlushieBugsBunnyItem());
	public static final RegistryObject<Item> PLUSHIE_MINION = REGISTRY.register("plushie_minion", () -> new PlushieMinionItem());
	public static final RegistryObject<Item> PLUSHIE_KIRBY = REGISTRY.register("plushie_kirby", () -> new PlushieKirbyItem());
	public static final RegistryObject<Item> PLUSHIE_GHOST_FACE = REGISTRY.register("plushie_ghost_face", () -> new PlushieGhostFaceItem());
	public static final RegistryObject<Item> PLUSHIE_BLACK = REGISTRY.register("plushie_black", () -> new PlushieBlackItem());
	public static final RegistryObject<Item> PLUSHIE_COW = REGISTRY.register("plushie_cow", () -> new PlushieCowItem());
	public static final RegistryObject<Item> PLUSHIE_SHULKER = REGISTRY.register("plushie_shulker", () -> new PlushieShulkerItem());
	public static final RegistryObject<Item> PLUSHIE_WANDERING_TRADER = REGISTRY.register("plushie_wandering_trader", () -> new PlushieWanderingTraderItem());
	/**
	 * Unlike its neighbours, this entry has no item class of its own: block() makes a BlockItem
	 * for the FUNKOZ_FABRI_MCYT block and tags it with the mod's tab. Reading
	 * FabricollectivesModBlocks.FUNKOZ_FABRI_MCYT here also initialises that class. Reading
	 * TAB_PLUSHIESZ_FABRI_MCYT captures whatever the field holds at this moment, so the tab must
	 * already exist.
	 */
	public static final RegistryObject<Item> FUNKOZ_FABRI_MCYT = block(FabricollectivesModBlocks.FUNKOZ_FABRI_MCYT, FabricollectivesModTabs.TAB_PLUSHIESZ_FABRI_MCYT);
	/**
	 * Entries reach the register in declaration order, so these two plushies come after the block
	 * item even though they are plain plushie items like those above it.
	 */
	public static final RegistryObject<Item> PLUSHIE_PAC_MAN = REGISTRY.register("plushie_pac_man", () -> new PlushiePacManItem());
	public static final RegistryObject<Item> PLUSHIE_FLUMPTY = REGISTRY.register("plushie_flumpty", () -> new PlushieFlumptyItem());

	/**
	 * Registers a BlockItem under its block's own name, so a block registered as
	 * fabricollectives:x gives the item fabricollectives:x. The block arrives as a RegistryObject
	 * and is resolved only inside the supplier, because it does not exist yet when this class
	 * initialises. Forge fires block registration before item registration, so block.get()
	 * succeeds by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, and each call builds a fresh
		// Item.Properties passed through m_41491_ with the given tab, so no settings are shared
		// between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
