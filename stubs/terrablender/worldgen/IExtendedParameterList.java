// Stand-in for TerraBlender's extended parameter list.
package terrablender.worldgen;

import net.minecraft.class_6544;

public interface IExtendedParameterList<T> {
    T findValuePositional(class_6544.class_6553 target, int x, int y, int z);
}
