// Stand-in for Fabric API's ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

/**
 * Real Fabric tags get their items from data packs; here, callers add items to members() directly.
 */
public class ConventionalItemTags { public static final class_6862<class_1792> SHEAR_TOOLS = new class_6862<>("c", "tools/shear"); }
