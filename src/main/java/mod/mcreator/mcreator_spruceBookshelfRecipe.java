/*
 * A mod element whose only code passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_spruceBookshelfRecipe extends usefulitems.ModElement {

	public mcreator_spruceBookshelfRecipe(usefulitems instance) {
		super(instance);
	}

}
