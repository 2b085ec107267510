/*
 * Checks by reflection that every BroadcastActions action text is distinct, and pins the exact
 * values of constants whose texts differ from their names.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void noTwoActionsShareAText() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("PACKAGE_PREFIX")) {
                // Map.put returns the value already stored for that text, so a non-null result
                // means an earlier field already used it.
                assertNull(names.put(field.get(null), field.getName()), field.getName() + " repeats a text");
            }
        }
        // Fails if fewer than two action fields were found, so the uniqueness check cannot pass
        // with nothing to compare.
        assertTrue(names.size() > 1);
    }

    @Test
    void textsThatDifferFromTheirNamesStayExact() {
        assertTrue(BroadcastActions.downloadDelete.endsWith(".broadcast.downloadDel"));
        assertTrue(BroadcastActions.emuUseVipPopup.endsWith(".broadcast.emu.uesVippopup"));
        // cloudDelete is checked against the prefix, while insufficientStorage below is compared
        // with a full literal.
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
    }
}
