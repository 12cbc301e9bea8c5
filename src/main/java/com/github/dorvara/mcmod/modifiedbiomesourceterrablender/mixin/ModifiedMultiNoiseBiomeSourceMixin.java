/*
 * Takes over method_38109 of ModifiedMultiNoiseBiomeSource at its head and returns a positional
 * lookup from the source's own parameters, so the original body never runs.
 */
package com.github.dorvara.mcmod.modifiedbiomesourceterrablender.mixin;

import com.github.dorvara.mcmod.modifiedbiomesource.core.ModifiedMultiNoiseBiomeSource;

import net.minecraft.class_1959;
import net.minecraft.class_6544;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import terrablender.worldgen.IExtendedParameterList;

@Mixin(ModifiedMultiNoiseBiomeSource.class)
public abstract class ModifiedMultiNoiseBiomeSourceMixin {
    @SuppressWarnings("unchecked")
    @Inject(method = "method_38109", at = @At("HEAD"), cancellable = true)
    private void getNoiseBiomeSupport(
            int x, int y, int z,
            class_6544.class_6552 sampler,
            CallbackInfoReturnable<class_6880<class_1959>> cir
    ) {
        // The mixin is merged into the target class, so casting through Object reaches the running
        // source; a direct cast from this type would not compile.
        final var biomeSource = (ModifiedMultiNoiseBiomeSource)(Object) this;
        final var parameters = biomeSource.getParameters();

        // Both the sampled point and the raw x, y, z go to findValuePositional; the cast throws
        // ClassCastException if the parameter list lacks that interface.
        cir.setReturnValue(((IExtendedParameterList<class_6880<class_1959>>)parameters).findValuePositional(sampler.method_40444(x, y, z), x, y, z));
    }
}
