package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for Forge's harvest rules: the tool and level that each block and tool is given. */
public class MinecraftForge {
	public record ToolLevel(String tool, int level) {
	}

	public static final Map<aqz, ToolLevel> blockHarvestLevels = new LinkedHashMap<>();
	public static final Map<yc, ToolLevel> toolClasses = new LinkedHashMap<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		blockHarvestLevels.put(block, new ToolLevel(tool, level));
	}

	public static void setToolClass(yc item, String tool, int level) {
		toolClasses.put(item, new ToolLevel(tool, level));
	}
}
