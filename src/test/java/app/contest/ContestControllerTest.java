package app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContestControllerTest {
    private final ContestTestSupport t = new ContestTestSupport("DL1ABC", "Germany", "JA1XYZ", "Japan", "K3LR", "United States",
            "G4BUO", "England", "VK2GR", "Australia", "PY2XB", "Brazil", "OH2BH", "Finland", "ZS6A", "South Africa");

    @Test
    public void startNeedsACallsign() {
        t.controller.start();
        assertFalse(t.state().running);
        assertEquals("Enter your callsign to start.", t.state().error);

        t.controller.setWorkCall("OM2XYZ");
        t.controller.start();
        assertTrue(t.state().running);
        assertEquals("", t.state().error);
        assertTrue(t.feedHas("Contest started"));
    }

    @Test
    public void cqIsSentAndStationsAnswer() {
        t.startAndWaitForCallers();
        assertTrue(t.feedHas("TX  CQ TEST OM2XYZ"));
        List voices = t.state().voices;
        assertTrue(voices.size() >= 1 && voices.size() <= 3);
        Voice first = (Voice) voices.get(0);
        assertTrue(t.feedHas("RX  " + first.callSign));
        // Their calls were played: the track is free again and the calls can be copied.
        assertFalse(t.state().busy);
        assertTrue(t.state().acceptsKey("A"));
    }
}
