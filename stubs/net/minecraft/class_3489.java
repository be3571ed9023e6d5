// Stand-in for ItemTags.
package net.minecraft;

/**
 * Empty until filled here; the game's data lists the wool items.
 */
public class class_3489 { public static final class_6862<class_1792> field_15544 = new class_6862<>("minecraft", "wool"); }
