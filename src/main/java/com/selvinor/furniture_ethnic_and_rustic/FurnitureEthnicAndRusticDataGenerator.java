/*
 * Fabric data-generation entry point; its method has no body, so it adds no packs or providers to
 * the generator.
 */
package com.selvinor.furniture_ethnic_and_rustic;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FurnitureEthnicAndRusticDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
