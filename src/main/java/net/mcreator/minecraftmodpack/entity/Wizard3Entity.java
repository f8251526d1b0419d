/*
 * A Monster that targets players and attacks from range. m_8099_ adds a player-targeting goal and
 * a RangedAttackGoal, and that goal calls back into the RangedAttackMob method m_6504_, which
 * builds a Wizard3EntityProjectile with this wizard as shooter, aims it at the target and hands it
 * to f_19853_.m_7967_. Spawn placement and base attributes follow the same pattern as the other
 * monsters.
 */
package net.mcreator.minecraftmodpack.entity;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Wizard3Entity extends Monster implements RangedAttackMob {
	public Wizard3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The type used is WIZARD, not a name containing 3; the renderer setup pairs WIZARD with
		// Wizard3Renderer.
		this(MinecraftModpackModEntities.WIZARD, world);
	}

	public Wizard3Entity(EntityType<Wizard3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so whatever goals the parent adds stay in place before these two are
		// added.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Both goals share priority 1. The RangedAttackGoal numbers are the speed modifier 1.25,
		// an attack interval of 20 ticks and an attack radius of 10; the true in the target goal
		// requires line of sight.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Using the shooter constructor means the projectile's m_36781_(4) call applies to every
		// wizard shot.
		Wizard3EntityProjectile projectile = new Wizard3EntityProjectile(MinecraftModpackModEntities.WIZARD_PROJECTILE, this, this.f_19853_);
		// The aim is the offset toward the target: x and z subtract this wizard's m_20185_ and
		// m_20189_, while y subtracts the projectile's m_20186_ from the target's m_20188_. For
		// example, wizard x 0 and target x 10 give dx 10. 1.6 and 12 are passed as fixed values on
		// every shot.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// WIZARD is read here and must already be assigned.
		SpawnPlacements.m_21754_(MinecraftModpackModEntities.WIZARD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ values: f_22276_ 20, f_22279_ 0.3, f_22284_ 0, f_22281_ 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
