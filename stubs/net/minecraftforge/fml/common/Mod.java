// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Has no runtime retention here; Forge's Mod is kept at runtime.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist value() default Dist.CLIENT;
		enum Bus { MOD }
	}
}
