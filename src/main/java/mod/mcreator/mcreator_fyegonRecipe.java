/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fyegonRecipe extends usefulitems.ModElement {
	public mcreator_fyegonRecipe(usefulitems instance) {
		super(instance);
	}
}
