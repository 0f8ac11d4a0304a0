// Stand-in for Minecraft's MoveControl: the position and speed a mob wants to move at (movement is not ticked).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float result = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return result < 0 ? result + 360 : result > 360 ? result - 360 : result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
