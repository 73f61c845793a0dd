// Stand-in for Minecraft 1.17.1 (not the game): anything that lives in a level, with its position, look, fire and flags.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19802_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean silent;
	private boolean noGravity;
	private boolean removed;
	private Vec3 stuckSpeedMultiplier;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Ignores pitch, so the vector is always level, unlike the game's.
	 */
	public Vec3 m_20154_() {
		double yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	/**
	 * Fixed for every entity; the game's depends on type and pose.
	 */
	public float m_20192_() {
		return 1.62F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/**
	 * Always 0.6 wide and 1.8 tall, whatever the type's size, unlike the game.
	 */
	public AABB m_142469_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	/**
	 * No Fire Protection armour shortens the burn here, unlike the game.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public Vec3 stuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, null, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Appends to the level's drops list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
