package mod.mcreator;

/**
 * Advancement element: its trigger grants usefulitems:netherstarpickaxeach to the player who crafts the nether star pickaxe.
 */
public class mcreator_netherStarPickaxeAch extends usefulitems.ModElement {
	public static usefulitems.AdvancementTrigger trigger = new usefulitems.AdvancementTrigger("usefulitems:netherstarpickaxeach");

	public mcreator_netherStarPickaxeAch(usefulitems instance) {
		super(instance);
	}
}
