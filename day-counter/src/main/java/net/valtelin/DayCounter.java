/*
 * Common entrypoint that only logs a greeting at startup, through a logger named after the mod ID.
 */
package net.valtelin;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DayCounter implements ModInitializer {
	public static final String MOD_ID = "day-counter";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
