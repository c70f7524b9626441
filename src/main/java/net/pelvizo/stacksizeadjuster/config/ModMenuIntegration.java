/*
 * Supplies Mod Menu's config screen factory through GuiHelper.
 */
package net.pelvizo.stacksizeadjuster.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.dasik.social.api.config.GuiHelper;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The builder class and method go in as strings, so GuiHelper finds and calls them by
        // name.
        return GuiHelper.getOptionalYaclFactory(
            "stack-size-adjuster",
            "net.pelvizo.stacksizeadjuster.config.YaclScreenHelper",
            "createScreen"
        );
    }
}
