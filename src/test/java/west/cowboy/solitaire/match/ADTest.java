package west.cowboy.solitaire.match;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ADTest {

    /**
     * A value one caller assigns is what every reader sees; its twin inId keeps its own.
     */
    @Test
    public void assignedValueIsSharedAndTwinStaysApart() {
        String before = AD.id;
        // Assumes both fields start out equal.
        assertEquals(AD.inId, AD.id);
        try {
            AD.id = "ca-app-pub-1/2";
            assertEquals("ca-app-pub-1/2", AD.id);
            assertEquals(before, AD.inId);
        } finally {
            // Restored even when an assertion fails, so later tests read the starting value.
            AD.id = before;
        }
        assertEquals(123, Integer.parseInt(AD.projId));
        assertEquals(0, AD.inType);
        assertEquals(0, AD.adType);
        assertEquals(0, AD.moreType);
    }
}
