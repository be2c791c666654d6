// Stand-in for Minecraft's StateDefinition: the properties of a block's states, and the state with each at its least value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    public S any() {
        return any;
    }

    public static class Builder<O, S> {
        private final Map<IntegerProperty, Integer> values = new HashMap<>();

        public Builder<O, S> add(IntegerProperty... properties) {
            for (IntegerProperty property : properties) {
                // Duplicates overwrite here; Minecraft's builder throws on a duplicate property.
                values.put(property, property.min());
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<IntegerProperty, Integer>, S> factory) {
            return new StateDefinition<>(factory.apply(values));
        }
    }
}
