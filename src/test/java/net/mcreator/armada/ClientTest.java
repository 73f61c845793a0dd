/*
 * Checks client rendering after Loader.load(). The first test lists the texture and model expected
 * for each of twelve entity types and requires renderers for exactly those types. It then builds
 * an entity of each type and queries its renderer. Types with a null model entry must use
 * ThrownItemRenderer. The rest must use a LivingEntityRenderer whose model is the named class, and
 * humanoid ones must also carry an armour layer. The second test calls m_6973_ on two models with
 * fixed angles and checks the resulting head and limb rotations.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.client.model.ModelCauchemar;
import net.mcreator.armada.client.model.Modelarborateur;
import net.mcreator.armada.client.model.Modelcoppergolem;
import net.mcreator.armada.client.model.Modelirongolemabandon;
import net.mcreator.armada.entity.CauchemarEntity;
import net.mcreator.armada.init.ArmadaModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Loader;

class ClientTest {
	/**
	 * Texture path that every thrown-item renderer must report.
	 */
	private static final String ATLAS = "minecraft:textures/atlas/blocks.png";

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererBuildsFromTheLoaderAndGivesItsTextureAndModel() throws Exception {
		Loader loader = Loader.load();
		// The loader must hold exactly 14 model layers, so adding or removing a model layer
		// changes this count.
		assertEquals(14, loader.layers.size());
		// Each value holds the expected texture and model class; a null class means the renderer
		// must be a ThrownItemRenderer instead.
		Map<EntityType<?>, Object[]> expected = Map.ofEntries(
				Map.entry(ArmadaModEntities.MUSKET, new Object[] { ATLAS, null }),
				Map.entry(ArmadaModEntities.ARCHER_PROJECTILE, new Object[] { ATLAS, null }),
				Map.entry(ArmadaModEntities.ARBORATEUR_PROJECTILE, new Object[] { ATLAS, null }),
				Map.entry(ArmadaModEntities.SAUVAGE, new Object[] { "armada:textures/pigzombie.png", HumanoidModel.class }),
				Map.entry(ArmadaModEntities.ARCHER, new Object[] { "armada:textures/viking_archer.png", HumanoidModel.class }),
				Map.entry(ArmadaModEntities.BARBAR, new Object[] { "armada:textures/barbarian.png", HumanoidModel.class }),
				Map.entry(ArmadaModEntities.HOMMEDESSABLE, new Object[] { "armada:textures/sand_warrior_1.png", HumanoidModel.class }),
				Map.entry(ArmadaModEntities.HOMMESABLEGOLEM, new Object[] { "armada:textures/sand_warrior_1.png", HumanoidModel.class }),
				Map.entry(ArmadaModEntities.GOLEMABANDONER, new Object[] { "armada:textures/iron_golem_desactiveitet.png", Modelirongolemabandon.class }),
				Map.entry(ArmadaModEntities.CAUCHEMAR, new Object[] { "armada:textures/enderman.png", ModelCauchemar.class }),
				Map.entry(ArmadaModEntities.COPPERGOLEM, new Object[] { "armada:textures/copper_golem.png", Modelcoppergolem.class }),
				Map.entry(ArmadaModEntities.ARBORATEUR, new Object[] { "armada:textures/chitinegast.png", Modelarborateur.class }));
		// The key sets must match exactly, so a renderer without an entry here, or an entry
		// without a renderer, fails.
		assertEquals(expected.keySet(), loader.renderers.keySet());
		Level level = new ServerLevel(Level.f_46428_);
		loader.renderers.forEach((type, renderer) -> {
			Object[] want = expected.get(type);
			Entity entity = type.m_20615_(level);
			// Each type makes an entity through m_20615_ and passes it to the renderer's m_5478_,
			// whose result must equal the expected texture; the registry name labels any failure.
			assertEquals(new ResourceLocation((String) want[0]), ((EntityRenderer<Entity>) renderer).m_5478_(entity), type.getRegistryName().toString());
			// A null model class ends the checks for that type once the ThrownItemRenderer check
			// passes.
			if (want[1] == null) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			LivingEntityRenderer<?, ?> living = (LivingEntityRenderer<?, ?>) renderer;
			assertInstanceOf((Class<?>) want[1], living.m_7200_());
			// Only humanoid models must carry a HumanoidArmorLayer among f_115291_; mobs with
			// custom models aren't checked for one.
			if (want[1] == HumanoidModel.class)
				assertTrue(living.f_115291_.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void setupAnimTurnsTheHeadAndSwingsTheLimbs() throws Exception {
		Loader loader = Loader.load();
		// The model comes from the renderer the loader registered, so these checks apply to that
		// instance rather than a new one.
		ModelCauchemar<CauchemarEntity> cauchemar = (ModelCauchemar<CauchemarEntity>) ((LivingEntityRenderer<CauchemarEntity, ?>) loader.renderers.get(ArmadaModEntities.CAUCHEMAR)).m_7200_();
		// Before any animation, the leftArm_r1 child must hold its rest value of -0.0436 on
		// f_104203_.
		assertEquals(-0.0436F, cauchemar.leftArm.m_171324_("leftArm_r1").f_104203_);
		// With 90 and -45 passed, the head ends at π/2 on f_104204_ and -π/4 on f_104203_, so
		// degrees become radians. Each limb's f_104203_ gets ±0.5: the right leg and left arm
		// positive, the left leg and right arm negative.
		cauchemar.m_6973_(ArmadaModEntities.CAUCHEMAR.m_20615_(new ServerLevel(Level.f_46428_)), 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, cauchemar.head.f_104204_, 1e-5F);
		assertEquals((float) -Math.PI / 4, cauchemar.head.f_104203_, 1e-5F);
		assertEquals(0.5F, cauchemar.rightLeg.f_104203_, 1e-5F);
		assertEquals(-0.5F, cauchemar.leftLeg.f_104203_, 1e-5F);
		assertEquals(-0.5F, cauchemar.rightArm.f_104203_, 1e-5F);
		assertEquals(0.5F, cauchemar.leftArm.f_104203_, 1e-5F);
		// This model is built fresh from the loader's layer for LAYER_LOCATION, and m_6973_ must
		// complete with a null entity.
		Modelcoppergolem<Entity> golem = new Modelcoppergolem<>(loader.layers.get(Modelcoppergolem.LAYER_LOCATION));
		golem.m_6973_(null, 0.0F, 0.0F, 0.0F, -180.0F, 30.0F);
		// -180 maps to -π and 30 to π/6, the same degree-to-radian conversion as for the Cauchemar
		// head.
		assertEquals((float) -Math.PI, golem.head.f_104204_, 1e-5F);
		assertEquals((float) Math.PI / 6, golem.head.f_104203_, 1e-5F);
	}
}
