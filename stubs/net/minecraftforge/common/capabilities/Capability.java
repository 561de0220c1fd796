// Stand-in for Forge (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
