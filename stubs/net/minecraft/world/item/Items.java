// Stand-in for the Minecraft host: the items the recipes name (three bottle kinds, three ingredients).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item();
	public static final Item f_42736_ = new Item();
	public static final Item f_42739_ = new Item();
	public static final Item f_42676_ = new Item();
	public static final Item f_42686_ = new Item();
	public static final Item f_42545_ = new Item();
}
