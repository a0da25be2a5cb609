/*
 * Fabric mod entry point: on initialization it loads the item definitions, then the creative tab,
 * then logs a message; MOD_ID is the namespace ModItems uses for its ids.
 */
package com.selvinor.furniture_ethnic_and_rustic;

import com.selvinor.furniture_ethnic_and_rustic.ModItem.ModCreativeTab;
import com.selvinor.furniture_ethnic_and_rustic.ModItem.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FurnitureEthnicAndRustic implements ModInitializer {
	public static final String MOD_ID = "furniture_ethnic_and_rustic";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// The call only loads ModItems, which runs all of its static registrations before the
		// creative tab is set up.
		ModItems.initialize();
		ModCreativeTab.initialize();
		LOGGER.info("Registering Fabric");
	}
}
