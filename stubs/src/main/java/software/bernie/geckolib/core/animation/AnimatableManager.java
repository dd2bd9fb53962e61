// Stand-in for GeckoLib 4 (not the real class): only what this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
