// Host stand-in: an empty pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
