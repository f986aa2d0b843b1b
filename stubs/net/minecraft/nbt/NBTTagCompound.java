// Part of the stand-in for the host: saved data's tag; nothing is saved to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
