// Stand-in for Mod Menu's ConfigScreenFactory.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
}
