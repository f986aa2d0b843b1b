package mod.mcreator;

/**
 * Advancement element: its trigger grants usefulitems:fusiontableget to the player who places a fusion table.
 */
public class mcreator_fusionTableGet extends usefulitems.ModElement {
	public static usefulitems.AdvancementTrigger trigger = new usefulitems.AdvancementTrigger("usefulitems:fusiontableget");

	public mcreator_fusionTableGet(usefulitems instance) {
		super(instance);
	}
}
