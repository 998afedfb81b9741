// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animation) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Replaces; GeckoLib appends a stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(animationName);
	}
}
