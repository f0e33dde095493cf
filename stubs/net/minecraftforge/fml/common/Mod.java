// Stand-in for the Forge host: marks a mod's main class, and a class whose static handlers join an event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge also has FORGE, bus()'s default; only MOD here.
		 */
		enum Bus {
			MOD
		}
	}
}
