// Stand-in for Minecraft 1.18.2 with Forge 40: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { return new PartDefinition(); }
}
