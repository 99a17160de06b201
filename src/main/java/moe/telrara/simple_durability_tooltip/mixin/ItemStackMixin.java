package moe.telrara.simple_durability_tooltip.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    /**
     * Shadows bind to class_1799's own methods by name and signature.
     */
    @Shadow
    abstract boolean method_7986();

    @Shadow
    abstract int method_7936();

    @Shadow
    abstract int method_7919();

    // Adds the durability line that vanilla only shows with advanced tooltips enabled
    @Inject(method = "method_7950",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1836;method_8035()Z", ordinal = 1, shift = At.Shift.BEFORE))
    public void simple_durability_tooltip$getTooltip(class_1792.class_9635 context, @Nullable class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> ci, @Local List<class_2561> list) {
        // Runs just before the second method_8035 call, so the line sits at that
        // point in the list. It is skipped when method_8035 is true.
        if (!type.method_8035()) {
            if (this.method_7986()) {
                // Remaining, then total: with method_7936 at 250 and method_7919 at 10, the
                // arguments are 240 and 250.
                list.add(class_2561.method_43469("item.durability", this.method_7936() - this.method_7919(), this.method_7936()));
            }
        }
    }
}
