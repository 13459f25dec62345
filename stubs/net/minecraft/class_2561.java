// Stand-in for Text: a translation key.
package net.minecraft;

public record class_2561(String key) {}
