/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_cobbleGenRecipe extends usefulitems.ModElement {
	public mcreator_cobbleGenRecipe(usefulitems instance) {
		super(instance);
	}
}
