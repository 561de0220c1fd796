// Stand-in for Minecraft (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
