/*
 * Checks that each of the five SWITCH_ NPSCAN flags equals its SCH_ counterpart. Implementing
 * AppConstants lets the test name both sets of constants without qualifying them.
 */
package com.jalbenix.contr.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsTest implements AppConstants {

	@Test
	public void switchNpscanFlagsMirrorSchemeNpscanFlags() {
		assertEquals(SCH_CANCEL_NPSCAN_FLAG, SWITCH_CANCEL_NPSCAN_FLAG);
		assertEquals(SCH_IN_PROCESS_NPSCAN_FLAG, SWITCH_IN_PROCESS_NPSCAN_FLAG);
		assertEquals(SCH_AUTHORIZED_NPSCAN_FLAG, SWITCH_AUTHORIZED_NPSCAN_FLAG);
		assertEquals(SCH_PENDING_NPSCAN_FLAG, SWITCH_PENDING_NPSCAN_FLAG);
		assertEquals(SCH_REJECTED_NPSCAN_FLAG, SWITCH_REJECTED_NPSCAN_FLAG);
	}

}
