/*
 * Empty mixin targeting class_442; having no members, it injects nothing.
 */
package net.fenronex.nr.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ExampleMixin {

}
