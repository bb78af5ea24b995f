// Stand-in: a server level; particles are not kept.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
