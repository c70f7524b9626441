// Stand-in for GuiHelper: YACL can't be had here, so there is no optional YACL factory.
package net.dasik.social.api.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

public class GuiHelper {
    public static ConfigScreenFactory<?> getOptionalYaclFactory(String modId, String className, String methodName) {
        return null;
    }
}
