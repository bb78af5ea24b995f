// Stand-in: the host runs its handler and reads the animation set.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	public final Function<AnimationState<T>, PlayState> handler;
	public RawAnimation animation;
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	/**
	 * This clears the animation here, whereas GeckoLib flags it to replay.
	 */
	public void forceAnimationReset() { animation = null; }
}
