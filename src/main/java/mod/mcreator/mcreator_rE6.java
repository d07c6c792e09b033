/*
 * Adds nothing beyond better_world.ModElement; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_rE6 extends better_world.ModElement {

	public mcreator_rE6(better_world instance) {
		super(instance);
	}

}
