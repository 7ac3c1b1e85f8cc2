package blockslot;

import blockslot.modules.MemberModule;
import blockslot.modules.QuestionModule;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Blockslot module bus (not served by any registry here). A slot "module#method"
 * is served by the public static method of that name, taking as many arguments, of the module's
 * class.
 */
public class Blockslot {

    private static final Map<String, Class<?>> MODULES = new HashMap<>();

    static {
        MODULES.put("question", QuestionModule.class);
        MODULES.put("member", MemberModule.class);
    }

    /**
     * Calls the method that serves the slot with args and gives its result; throws
     * NoSuchMethodException for a slot that nothing serves.
     */
    public static Object invokeS(String slot, Object... args) throws Exception {
        String[] parts = slot.split("#");
        Class<?> module = MODULES.get(parts[0]);
        if (module != null && parts.length == 2) {
            for (Method method : module.getMethods()) {
                if (method.getName().equals(parts[1]) && method.getParameterTypes().length == args.length) {
                    return method.invoke(null, args);
                }
            }
        }
        throw new NoSuchMethodException("No module serves the slot " + slot);
    }
}
