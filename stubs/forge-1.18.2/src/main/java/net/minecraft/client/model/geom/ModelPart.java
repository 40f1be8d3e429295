// Stand-in.
package net.minecraft.client.model.geom;
import java.util.NoSuchElementException;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public ModelPart m_171324_(String name) { throw new NoSuchElementException("Can't find part " + name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
