// Stand-in for Forge (stubs/): the spawn message of a modded entity, and its handling on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.type.getRegistryName();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** What the client does with the message: builds the entity through its type and adds it to the world. */
		public Entity handle(World world) {
			EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(type);
			Entity entity = entityType.customClientSpawn(this, world);
			// A null from customClientSpawn throws here; Forge skips the message.
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
