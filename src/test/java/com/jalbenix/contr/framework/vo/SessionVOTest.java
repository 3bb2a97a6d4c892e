package com.jalbenix.contr.framework.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SessionVOTest {

	@Test
	public void logPrefixIsUserHyphenSession() {
		assertEquals("u1-s9:: ", new SessionVO("u1", "s9").toString());
	}

	@Test
	public void nullUserAndSessionPrintAsEmpty() {
		SessionVO session = new SessionVO(null, null);
		assertEquals("-:: ", session.toString());
		assertNull(session.getUserID());
		assertNull(session.getSessionID());
	}

}
