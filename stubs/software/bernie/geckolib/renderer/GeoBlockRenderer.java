// Stand-in: shares the item renderer's stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.*;

public abstract class GeoBlockRenderer<T> extends GeoItemRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
}
