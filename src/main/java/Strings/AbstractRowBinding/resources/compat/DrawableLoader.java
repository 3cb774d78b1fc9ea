package Strings.AbstractRowBinding.resources.compat;

import Strings.drawable.DrawableResources;

/**
 * Drawable resource loading of the support widget copies: a label of Strings.drawable.DrawableResources.
 */
public final class DrawableLoader extends DrawableResources {
}
