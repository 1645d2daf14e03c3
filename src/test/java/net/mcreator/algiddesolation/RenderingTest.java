/*
 * Checks that Launcher.load() registers both mob renderers, that their textures exist on the
 * classpath, and that both models turn the head and swing their limbs; also that the preserved
 * model throws on a root baked from the Permafrost body layer.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;
import net.mcreator.algiddesolation.client.model.ModelPermafrost;
import net.mcreator.algiddesolation.client.model.Modelthepreserved;
import net.mcreator.algiddesolation.client.renderer.PermafrostRenderer;
import net.mcreator.algiddesolation.client.renderer.ThePreservedRenderer;
import net.mcreator.algiddesolation.init.AlgidDesolationModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void launcherBuildsBothRenderersWithAnimatedModels() {
		Launcher.load();
		PermafrostRenderer permafrost = (PermafrostRenderer) ForgeHooksClient.RENDERERS.get(AlgidDesolationModEntities.PERMAFROST.get());
		ThePreservedRenderer preserved = (ThePreservedRenderer) ForgeHooksClient.RENDERERS.get(AlgidDesolationModEntities.THE_PRESERVED.get());
		assertTextureFound(permafrost.m_5478_(null));
		assertTextureFound(preserved.m_5478_(null));
		ModelPermafrost<?> p = permafrost.m_7200_();
		assertAnimates(p, p.Head, p.LeftArm, p.RightArm, p.LefttLeg, p.RightLeg);
		Modelthepreserved<?> t = preserved.m_7200_();
		assertAnimates(t, t.Head, t.LeftArm, t.RightArm, t.LeftLeg, t.RightLeg);
	}

	@Test
	void modelFailsOnARootWithoutItsParts() {
		assertThrows(NoSuchElementException.class, () -> new Modelthepreserved<>(ModelPermafrost.createBodyLayer().m_171564_()));
	}

	/**
	 * Looks up /assets/namespace/path on the test classpath; a failure message names the missing
	 * texture.
	 */
	private static void assertTextureFound(ResourceLocation texture) {
		assertNotNull(RenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	private static void assertAnimates(EntityModel<?> model, ModelPart head, ModelPart leftArm, ModelPart rightArm, ModelPart leftLeg, ModelPart rightLeg) {
		// Two swing values run with amount 1 and head yaw 90, which must give f_104204_ near
		// 1.571, 90 degrees in radians; arms and legs must have opposite signs and the left arm's
		// angle must change between runs. previous starts as NaN, so the first run only needs a
		// non-NaN angle.
		float previous = Float.NaN;
		for (float swing : new float[] {0.5F, 2F}) {
			model.m_6973_(null, swing, 1F, 0F, 90F, 0F);
			assertEquals(1.571F, head.f_104204_, 0.001F);
			assertTrue(leftArm.f_104203_ * rightArm.f_104203_ < 0, "arms swing opposite ways");
			assertTrue(leftLeg.f_104203_ * rightLeg.f_104203_ < 0, "legs swing opposite ways");
			assertNotEquals(previous, leftArm.f_104203_);
			previous = leftArm.f_104203_;
		}
		// With amount 0 the right leg's angle must equal minus the left arm's magnitude within
		// 1e-6; both resting at 0 satisfies it.
		model.m_6973_(null, 2F, 0F, 0F, 0F, 0F);
		assertEquals(0F, rightLeg.f_104203_ + Math.abs(leftArm.f_104203_), 1e-6F);
	}
}
