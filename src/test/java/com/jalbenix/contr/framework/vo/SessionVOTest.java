/*
 * Pins SessionVO.toString to user, hyphen, session, then ":: ", and checks that a null user and a
 * null session print as empty text.
 */
package com.jalbenix.contr.framework.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionVOTest {

	@Test
	public void logPrefixIsUserHyphenSession() {
		assertEquals("u1-s9:: ", new SessionVO("u1", "s9").toString());
	}

	@Test
	public void nullUserAndSessionPrintAsEmpty() {
		assertEquals("-:: ", new SessionVO(null, null).toString());
	}

}
