/*
 * Base class for the mod's mobs. It keeps a texture key and an animation name in synced entity
 * data, and it drives GeckoLib animation from the animationprocedure field. registerControllers
 * installs one controller named "procedure" with a 4-tick transition; its predicate starts the
 * requested animation only when the controller has stopped, and it clears the request if nothing
 * starts. Subclasses pass their texture key to the constructor and use the two static helpers for
 * spawn rules and attributes.
 */
package net.mcreator.exterminators.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class ExterminatorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered against this class, so every subclass shares them, and both hold
	 * strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ExterminatorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ExterminatorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play next, where "empty" means no request; the code here only reads it and
	 * resets it to "empty".
	 */
	public String animationprocedure = "empty";

	protected ExterminatorEntity(EntityType<? extends ExterminatorEntity> type, Level world, String texture) {
		super(type, world);
		// This relies on m_8097_ having already defined TEXTURE during super(type, world), so the
		// default is replaced at once by the subclass key.
		setTexture(texture);
	}

	protected static void registerSpawnPlacement(EntityType<? extends ExterminatorEntity> type) {
		// Every subtype gets the same placement: ON_GROUND, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the shared Mob::m_217057_ check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage) {
		// Starts from Mob's base builder and sets four values in the order speed, health, armor,
		// damage, so the slasher's call (0.3, 40, 4, 8) gives health 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values before any setter runs: ANIMATION is "undefined" and TEXTURE is an empty
		// string until the constructor writes the key.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	private PlayState procedurePredicate(AnimationState<ExterminatorEntity> event) {
		// A new animation is given only to a stopped controller, so a running one is never cut off
		// here.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after receiving the animation, the request
			// is dropped: the field goes back to "empty" and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request the controller stops; otherwise it keeps going, which includes while
			// a started animation plays.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition length in ticks between animations on this controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
