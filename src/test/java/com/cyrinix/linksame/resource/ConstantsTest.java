/*
 * Tests that the resource constants keep their literal values, and that INIT_FLAG can be locked.
 */
package com.cyrinix.linksame.resource;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void soundPathJoinsDirAndName() {
		assertEquals("sound/win.ogg", Constants.SOUND_DIR + Constants.SOUND_WIN);
	}

	@Test
	public void imageConfigNames() {
		// Arrays are compared element by element, so a failure reports the index of the wrong
		// constant.
		assertArrayEquals(
				new String[] { "images.xml", "images", "image", "publishId", "adUrl", "xCount", "yCount", "totalTime",
						"reduceTime" },
				new String[] { Constants.IMAGE_RESOURCE, Constants.NODE_IMAGES, Constants.NODE_IMAGE,
						Constants.NODE_PUBLISHID, Constants.NODE_AD_URL, Constants.NODE_XCOUNT, Constants.NODE_YCOUNT,
						Constants.NODE_TOTAL_TIME, Constants.NODE_REDUCE_TIME });
	}

	@Test
	public void initFlagServesAsMonitor() {
		synchronized (Constants.INIT_FLAG) {
			// Reaching this line already shows INIT_FLAG is non-null, since synchronizing on null
			// throws, and holdsLock confirms the current thread owns its monitor.
			assertTrue(Thread.holdsLock(Constants.INIT_FLAG));
		}
	}
}
