// Stand-in for Minecraft's Climate.
package net.minecraft;

import java.util.List;

import terrablender.worldgen.IExtendedParameterList;

public class class_6544 {
    public record class_6553(long temperature) {}

    public interface class_6552 {
        class_6553 method_40444(int x, int y, int z);
    }

    // One value per region, 0 being vanilla's; TerraBlender adds the interface.
    public record class_6547<T>(List<T> values) implements IExtendedParameterList<T> {
        @Override
        public T findValuePositional(class_6553 target, int x, int y, int z) {
            return values.get(Math.floorMod((x >> 6) + (z >> 6), values.size()));
        }
    }
}
