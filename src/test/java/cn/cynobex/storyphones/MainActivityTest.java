/*
 * Runs on the JVM under Robolectric, checking that MainActivity launches and that a few statically
 * imported calls return the expected values.
 */
package cn.cynobex.storyphones;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() drives the activity through create, start and resume, so a crash in any of those
        // steps fails this test before the null check.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void forwards() {
        assertTrue(m(3840, 2160, 60).covers(m(1920, 1080, 30)));
        assertEquals(2, m(2).build().getTrackType());
        assertEquals("x", m("x").getInterfaceDescriptor());
    }
}
