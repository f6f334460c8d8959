// Stand-in for Minecraft's entity, here also the player.
package net.minecraft;

public class class_1297 {
	private float yaw;
	public float field_6283, field_6241;

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}
}
