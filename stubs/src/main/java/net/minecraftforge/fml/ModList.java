// Stand-in for Forge's ModList: what the loader found of the mods on the class path.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/** Set by the loader once it has scanned the mods. */
	static ModList instance;

	private final List<ModFileScanData> allScanData;

	ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
