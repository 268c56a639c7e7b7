/*
 * Mixin that replaces the target class's splash-text field with one fixed string each time
 * method_119 finishes.
 */
package io.github.teltatro.mincemeat.mixin;

import net.minecraft.class_197;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_197.class)
public class TitleScreenMixin {
    // Splash text shown on the title screen
    @Shadow private String field_718;

    /**
     * Injecting at TAIL runs after method_119's own body, so any value that method picked for
     * field_718 gets overwritten.
     */
    @Inject(method = "method_119", at = @At("TAIL"))
    void configuringSplashText(CallbackInfo ci) {
        this.field_718 = "My god, meat is so good!";
    }
}
