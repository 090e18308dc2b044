// Stand-in for Minecraft's BlockView.
package net.minecraft;

public class class_1922 {
}
