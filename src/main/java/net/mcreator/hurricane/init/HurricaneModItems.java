/*
 * Declares every item of the mod as a deferred entry in a "hurricane" item register. Plain items
 * go through register with a fresh Item.Properties. Block items go through block, which takes its
 * id from the matching block holder in HurricaneModBlocks and builds a BlockItem around that
 * block. Armor pieces use nested constructor classes of their armor type. The holders resolve only
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hurricane.init;

import java.util.function.Function;

import net.mcreator.hurricane.item.BleedscriptureItem;
import net.mcreator.hurricane.item.BloodItem;
import net.mcreator.hurricane.item.BloodbathItem;
import net.mcreator.hurricane.item.BloodcrystalItem;
import net.mcreator.hurricane.item.BloodhelmetItem;
import net.mcreator.hurricane.item.BloodpactItem;
import net.mcreator.hurricane.item.CaninetoothItem;
import net.mcreator.hurricane.item.Chestplatev2bloodItem;
import net.mcreator.hurricane.item.CoagulatedessenceItem;
import net.mcreator.hurricane.item.CruorpickItem;
import net.mcreator.hurricane.item.EchoshardItem;
import net.mcreator.hurricane.item.EchowandbaseItem;
import net.mcreator.hurricane.item.EchowandbleedItem;
import net.mcreator.hurricane.item.EchowanddamageItem;
import net.mcreator.hurricane.item.EchowandhungerItem;
import net.mcreator.hurricane.item.EchowandnatureItem;
import net.mcreator.hurricane.item.EchowandpoisonItem;
import net.mcreator.hurricane.item.EchowandwitherItem;
import net.mcreator.hurricane.item.EmptyscriptureItem;
import net.mcreator.hurricane.item.EssenceingotItem;
import net.mcreator.hurricane.item.HardenedbloodItem;
import net.mcreator.hurricane.item.HeartItem;
import net.mcreator.hurricane.item.HurricanebloodtoolItem;
import net.mcreator.hurricane.item.InvistestItem;
import net.mcreator.hurricane.item.Orbphase1Item;
import net.mcreator.hurricane.item.Orbphase2Item;
import net.mcreator.hurricane.item.Orbphase3Item;
import net.mcreator.hurricane.item.Orbphase4Item;
import net.mcreator.hurricane.item.Orbphase5Item;
import net.mcreator.hurricane.item.RawechoItem;
import net.mcreator.hurricane.item.RitualcorreItem;
import net.mcreator.hurricane.item.RitualknifeItem;
import net.mcreator.hurricane.item.RitualshardItem;
import net.mcreator.hurricane.item.RitualstarterItem;
import net.mcreator.hurricane.item.RitualstoneItem;
import net.mcreator.hurricane.item.SanguineScriptureItem;
import net.mcreator.hurricane.item.SanguinestaffItem;
import net.mcreator.hurricane.item.SoulbloodItem;
import net.mcreator.hurricane.item.TotembloodItem;
import net.mcreator.hurricane.item.TrueessenceItem;
import net.mcreator.hurricane.item.TrueessencebloodItem;
import net.mcreator.hurricane.item.UnactivatedorbItem;
import net.mcreator.hurricane.item.VillagernoseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HurricaneModItems {
	/**
	 * REGISTRY must be declared before the fields below, because their static initializers run in
	 * order and call register or block, which use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hurricane");
	/**
	 * Each id string is the item's saved registry name. Changing one means stacks saved under the
	 * old id no longer match this item.
	 */
	public static final DeferredItem<Item> BLOODBATH = register("bloodbath", BloodbathItem::new);
	public static final DeferredItem<Item> RITUALSTARTER = register("ritualstarter", RitualstarterItem::new);
	public static final DeferredItem<Item> RITUALSTONE = register("ritualstone", RitualstoneItem::new);
	/**
	 * Reading HurricaneModBlocks.RITUALPAD runs that class's static initializer first, so the
	 * block holder already exists. block copies its id path, which makes this item's id
	 * "ritualpad", the same as the block's.
	 */
	public static final DeferredItem<Item> RITUALPAD = block(HurricaneModBlocks.RITUALPAD);
	public static final DeferredItem<Item> RITUALPADBLOODIED = block(HurricaneModBlocks.RITUALPADBLOODIED);
	public static final DeferredItem<Item> RITUALPADCOMPLETE = block(HurricaneModBlocks.RITUALPADCOMPLETE);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	public static final DeferredItem<Item> UNACTIVATEDORB = register("unactivatedorb", UnactivatedorbItem::new);
	public static final DeferredItem<Item> ORBPHASE_1 = register("orbphase_1", Orbphase1Item::new);
	public static final DeferredItem<Item> ORBPHASE_2 = register("orbphase_2", Orbphase2Item::new);
	public static final DeferredItem<Item> ORBPHASE_3 = register("orbphase_3", Orbphase3Item::new);
	public static final DeferredItem<Item> ORBPHASE_4 = register("orbphase_4", Orbphase4Item::new);
	public static final DeferredItem<Item> ORBPHASE_5 = register("orbphase_5", Orbphase5Item::new);
	public static final DeferredItem<Item> RITUALKNIFE = register("ritualknife", RitualknifeItem::new);
	public static final DeferredItem<Item> BLOODCRYSTAL = register("bloodcrystal", BloodcrystalItem::new);
	/**
	 * This is the same block-item pattern. The item id comes from the block holder, not from a
	 * string here, so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> BLOODBLOCK = block(HurricaneModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> TOTEMBLOOD = register("totemblood", TotembloodItem::new);
	public static final DeferredItem<Item> CRUORPICK = register("cruorpick", CruorpickItem::new);
	public static final DeferredItem<Item> RITUALSHARD = register("ritualshard", RitualshardItem::new);
	public static final DeferredItem<Item> RITUALCORRE = register("ritualcorre", RitualcorreItem::new);
	public static final DeferredItem<Item> SOULBLOOD = register("soulblood", SoulbloodItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> VILLAGERNOSE = register("villagernose", VillagernoseItem::new);
	public static final DeferredItem<Item> CANINETOOTH = register("caninetooth", CaninetoothItem::new);
	public static final DeferredItem<Item> BLOODPACT = register("bloodpact", BloodpactItem::new);
	public static final DeferredItem<Item> HARDENEDBLOOD = register("hardenedblood", HardenedbloodItem::new);
	public static final DeferredItem<Item> BLOODPROECBLOCK = block(HurricaneModBlocks.BLOODPROECBLOCK);
	public static final DeferredItem<Item> SANGUINESTAFF = register("sanguinestaff", SanguinestaffItem::new);
	public static final DeferredItem<Item> HURRICANEBLOODTOOL = register("hurricanebloodtool", HurricanebloodtoolItem::new);
	public static final DeferredItem<Item> TRUEESSENCEBLOCK = block(HurricaneModBlocks.TRUEESSENCEBLOCK);
	public static final DeferredItem<Item> TRUEESSENCE = register("trueessence", TrueessenceItem::new);
	public static final DeferredItem<Item> TRUEESSENCEBLOOD = register("trueessenceblood", TrueessencebloodItem::new);
	public static final DeferredItem<Item> COAGULATEDESSENCE = register("coagulatedessence", CoagulatedessenceItem::new);
	public static final DeferredItem<Item> ESSENCEINGOT = register("essenceingot", EssenceingotItem::new);
	public static final DeferredItem<Item> EMPTYSCRIPTURE = register("emptyscripture", EmptyscriptureItem::new);
	public static final DeferredItem<Item> INVISTEST = register("invistest", InvistestItem::new);
	public static final DeferredItem<Item> BLEEDSCRIPTURE = register("bleedscripture", BleedscriptureItem::new);
	public static final DeferredItem<Item> SANGUINE_SCRIPTURE = register("sanguine_scripture", SanguineScriptureItem::new);
	/**
	 * Helmet, chestplate, leggings and boots are four nested classes of BloodhelmetItem. Each
	 * constructor reference takes the Item.Properties that register supplies.
	 */
	public static final DeferredItem<Item> BLOODHELMET_HELMET = register("bloodhelmet_helmet", BloodhelmetItem.Helmet::new);
	public static final DeferredItem<Item> BLOODHELMET_CHESTPLATE = register("bloodhelmet_chestplate", BloodhelmetItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODHELMET_LEGGINGS = register("bloodhelmet_leggings", BloodhelmetItem.Leggings::new);
	public static final DeferredItem<Item> BLOODHELMET_BOOTS = register("bloodhelmet_boots", BloodhelmetItem.Boots::new);
	/**
	 * Chestplatev2bloodItem is used here only for its Chestplate class, so this second armor set
	 * registers one piece.
	 */
	public static final DeferredItem<Item> CHESTPLATEV_2BLOOD_CHESTPLATE = register("chestplatev_2blood_chestplate", Chestplatev2bloodItem.Chestplate::new);
	/**
	 * This is the block item for RITUALBLOCK, declared after the armor entries. It still works
	 * because HurricaneModBlocks initializes independently of this field order.
	 */
	public static final DeferredItem<Item> RITUALBLOCK = block(HurricaneModBlocks.RITUALBLOCK);
	public static final DeferredItem<Item> ECHOSHARD = register("echoshard", EchoshardItem::new);
	public static final DeferredItem<Item> RAWECHO = register("rawecho", RawechoItem::new);
	/**
	 * The base wand and its six variants are separate items, each with its own class and id.
	 */
	public static final DeferredItem<Item> ECHOWANDBASE = register("echowandbase", EchowandbaseItem::new);
	public static final DeferredItem<Item> ECHOWANDNATURE = register("echowandnature", EchowandnatureItem::new);
	public static final DeferredItem<Item> ECHOWANDWITHER = register("echowandwither", EchowandwitherItem::new);
	public static final DeferredItem<Item> ECHOWANDBLEED = register("echowandbleed", EchowandbleedItem::new);
	public static final DeferredItem<Item> ECHOWANDHUNGER = register("echowandhunger", EchowandhungerItem::new);
	public static final DeferredItem<Item> ECHOWANDDAMAGE = register("echowanddamage", EchowanddamageItem::new);
	public static final DeferredItem<Item> ECHOWANDPOISON = register("echowandpoison", EchowandpoisonItem::new);

	/**
	 * A new Item.Properties is created on every call, so no two items share one mutable builder.
	 * registerItem hands it to the constructor reference when the item is built during
	 * registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload passes default properties so that block item declarations stay one argument
	 * long.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so it runs only when the item is built during item
	 * registration, after blocks are registered. Calling it while this class initializes would
	 * fail because the block would not exist yet. Only the id path is reused; the namespace comes
	 * from REGISTRY, which is "hurricane" like the block's.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
