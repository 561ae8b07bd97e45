// Host stand-in (Forge 14.23): only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	String name;
	public int id;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryEggColor;
	public int secondaryEggColor;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make " + cls, e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + name + ", " + cls.getName() + ") id " + id + ", tracker " + trackingRange + "/"
				+ updateFrequency + "/" + sendsVelocityUpdates + ", egg " + primaryEggColor + "/" + secondaryEggColor;
	}
}
