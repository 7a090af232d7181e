// Game stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    public static final Map<Object, String> names = new LinkedHashMap<>();

    public static void addName(Object object, String name) { names.put(object, name); }
}
