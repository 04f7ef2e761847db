// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records instead of sending and ignores spread and speed; returns count, not players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(new SentParticles(type, x, y, z, count)); return count; }
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) { }
}
