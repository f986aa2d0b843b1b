/*
 * The constructor only passes the mod instance to ModElement, and nothing is registered.
 */
package mod.mcreator;

public class mcreator_podzolPot extends usefulitems.ModElement {
    public mcreator_podzolPot(usefulitems instance) {
        super(instance);
    }
}
