// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only durability; Minecraft also adds attack modifiers.
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
