/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fusionTableRecipe extends usefulitems.ModElement {
	public mcreator_fusionTableRecipe(usefulitems instance) {
		super(instance);
	}
}
