// Stand-in of the host.
package net.minecraft.world.phys;

public abstract class HitResult {
}
