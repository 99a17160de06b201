// Stand-in for the game's class.
package net.minecraft;

public class class_1799 {
}
