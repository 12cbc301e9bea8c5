// Stand-in for the targeted mod's biome source.
package com.github.dorvara.mcmod.modifiedbiomesource.core;

import net.minecraft.class_1959;
import net.minecraft.class_6544;
import net.minecraft.class_6880;

public record ModifiedMultiNoiseBiomeSource(class_6544.class_6547<class_6880<class_1959>> parameters) {
    public class_6544.class_6547<class_6880<class_1959>> getParameters() {
        return parameters;
    }

    // getNoiseBiome, without TerraBlender: the vanilla region's value.
    public class_6880<class_1959> method_38109(int x, int y, int z, class_6544.class_6552 sampler) {
        return parameters.values().get(0);
    }
}
