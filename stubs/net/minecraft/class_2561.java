// Stand-in for the game's class.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, java.util.List.of(args));
    }
}
