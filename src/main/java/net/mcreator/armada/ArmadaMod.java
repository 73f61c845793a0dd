/*
 * Lets Forge load this empty class as the mod with id armada.
 */
package net.mcreator.armada;

import net.minecraftforge.fml.common.Mod;

@Mod("armada")
public class ArmadaMod {
}
