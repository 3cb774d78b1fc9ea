/*
 * Parses a compact ad config JSON and checks both the raw fields and the holders derived from
 * them. It then checks the model's defaults when nothing is kept, and that asking a placement for
 * an ad answers "no ad" through the callback before loadAd returns.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.config.settings.WorkItemTask;
import ad.sdk.config.settings.util.model.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdsConfigTest {

    @Test
    public void adConfigParsesShortKeysAndPlacementGetsNoAd() {
        // All values arrive as strings. The asserts expect d1 to surface as a5, and
        // showSettingPage "1" to turn the lotte style on.
        String json = "{\"e\":\"30\",\"s\":\"5\",\"u\":\"\",\"v\":\"0\",\"d1\":\"4\",\"showSettingPage\":\"1\","
                + "\"i\":[{\"k1\":\"splash\",\"l1\":\"2\",\"path\":[\"a\",\"b\"]}]}";
        AdConfig config = WorkItemTask.parseAdConfig(json);

        assertEquals("30", config.getE());
        assertEquals(4, config.getA5());
        assertTrue(config.isLotteStyleOn());
        assertEquals("splash", config.getI().get(0).getK1());
        assertEquals(Arrays.asList("a", "b"), config.getI().get(0).getPath());
        // the holders read the parsed values: s as the request interval, u empty falls back to e
        assertEquals(Long.valueOf(5L), config.adRequest.getValue());
        assertEquals(Long.valueOf(30L), config.pEtHolder.getValue());
        // v below 1 is raised to 1
        assertEquals(Integer.valueOf(1), config.adTypeA.getValue());

        // no config kept (the stand-in SDK fetches none): the model's defaults
        AdConfig none = WorkItemTask.INSTANCE.getAdConfig();
        // With no kept config the model's own defaults apply, not the values parsed above.
        assertEquals(3, none.getA5());
        assertEquals(Integer.valueOf(50), none.adTypeA.getValue());

        // a placement asks for an ad: "no ad" at once, and the caller goes on
        List<String> noAd = new ArrayList<>();
        // The placement key comes from the parsed config, so the callback must echo exactly
        // "splash".
        WorkItemTask.INSTANCE.loadAd(config.getI().get(0).getK1(), noAd::add);
        // The list is already filled when loadAd returns, so the callback ran synchronously.
        assertEquals(Arrays.asList("splash"), noAd);
    }
}
