// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores uniqueId and shares one manager, while GeckoLib's entity cache keeps one manager per
	 * id.
	 */
	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
