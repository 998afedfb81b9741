/*
 * Runs on every living-entity tick through the Forge event bus and, for the seven mob types, moves
 * a pending animation name from getSyncedAnimation() into the entity's animationprocedure field.
 * The string "undefined" marks that nothing is pending. Any other value is handed over once and
 * then replaced by "undefined" through setAnimation. Entities of other types pass through
 * untouched.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.entity.CrawlerEntity;
import net.mcreator.exterminators.entity.LobberEntity;
import net.mcreator.exterminators.entity.MawEntity;
import net.mcreator.exterminators.entity.ScreecherEntity;
import net.mcreator.exterminators.entity.SlasherEntity;
import net.mcreator.exterminators.entity.StingerEntity;
import net.mcreator.exterminators.entity.VaulterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type check runs.
		if (event == null || event.getEntity() == null)
			return;
		// Every mob type repeats the same block, so a new animated mob needs its own copy here.
		if (event.getEntity() instanceof SlasherEntity thisEntity) {
			// The name is captured in the local anim before setAnimation("undefined") runs. The
			// value given to animationprocedure is therefore the one read on this tick, whatever
			// setAnimation changes.
			String anim = thisEntity.getSyncedAnimation();
			// With "undefined" nothing is copied. A value such as "attack" is copied once, and the
			// synced value is set back to "undefined".
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof CrawlerEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof VaulterEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MawEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof ScreecherEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LobberEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof StingerEntity thisEntity) {
			String anim = thisEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				thisEntity.setAnimation("undefined");
				thisEntity.animationprocedure = anim;
			}
		}
	}
}
