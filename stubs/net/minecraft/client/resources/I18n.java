// Stand-in for Minecraft's I18n: a key no loaded en_us.lang holds comes back as itself.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {

    private static final Properties lang = new Properties();

    public static void load(String domain) throws Exception {
        lang.load(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang"));
    }

    public static String func_135052_a(String key) {
        return lang.getProperty(key, key);
    }
}
