// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	/**
	 * Only stores root; the game's model also takes its head, body, arm and leg parts from it.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
