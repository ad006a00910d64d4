// Stand-in for Minecraft's GoalSelector: no AI runs here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
