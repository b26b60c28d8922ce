// Stand-in for Minecraft's FarmerVillagerTask.
package net.minecraft;

public class class_4217 { }
