// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	/**
	 * Unrelated objects; Minecraft's carry ids.
	 */
	ResourceKey<?> f_268631_ = new ResourceKey<>(), f_268671_ = new ResourceKey<>(), f_268585_ = new ResourceKey<>(), f_268565_ = new ResourceKey<>(), f_268448_ = new ResourceKey<>(), f_268714_ = new ResourceKey<>(), f_268526_ = new ResourceKey<>(), f_268493_ = new ResourceKey<>(), f_268641_ = new ResourceKey<>();
}
