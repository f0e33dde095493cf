// Stand-in for the Forge host: posted on the mod event bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
