/*
 * Defines single-character string codes for scheme preference types, with their display texts, and
 * for scheme and switch statuses in two flag sets, NPSCAN and CRA; implementing classes also
 * inherit the constants of CRAConstants.
 */
package com.jalbenix.contr.common.util;

public interface AppConstants extends CRAConstants {
	
	// Scheme preference types and their descriptions.
	public static final String SCH_PREF_TYP_ACTIVE = "V";
	public static final String SCH_PREF_TYP_AUTO = "A";
	public static final String SCH_PREF_TYP_STD = "S";
	public static final String SCH_PREF_TYP_ACTIVE_DESC = "ACTIVE CHOICE";
	public static final String SCH_PREF_TYP_AUTO_DESC = "AUTO CHOICE";
	public static final String SCH_PREF_TYP_STD_DESC = "DEFAULT SCHEME SET-UP";
	
	/**
	 * The scheme NPSCAN codes match the switch NPSCAN codes value for value.
	 */
	public static final String SCH_CANCEL_NPSCAN_FLAG = "3";
	public static final String SCH_IN_PROCESS_NPSCAN_FLAG = "I";
	public static final String SCH_AUTHORIZED_NPSCAN_FLAG = "0";
	public static final String SCH_AUTHORIZED_CRA_FLAG = "A";
	public static final String SCH_CANCEL_CRA_FLAG = "X";
	public static final String SCH_PENDING_NPSCAN_FLAG = "P";
	public static final String SCH_REJECTED_NPSCAN_FLAG = "R";
	
	// Switch request status flags.
	public static final String SWITCH_CANCEL_NPSCAN_FLAG = "3";
	/**
	 * The NPSCAN and CRA switch sets both use "I" for in process and "R" for rejected, so a value
	 * alone does not show which set it came from.
	 */
	public static final String SWITCH_IN_PROCESS_NPSCAN_FLAG = "I";
	public static final String SWITCH_AUTHORIZED_NPSCAN_FLAG = "0";
	public static final String SWITCH_PENDING_NPSCAN_FLAG = "P";
	public static final String SWITCH_REJECTED_NPSCAN_FLAG = "R";
	public static final String SWITCH_CANCEL_CRA_FLAG = "X";
	public static final String SWITCH_IN_PROCESS_CRA_FLAG = "I";
	public static final String SWITCH_AUTHORIZED_CRA_FLAG = "A";
	public static final String SWITCH_COMPLETED_CRA_FLAG = "C";
	public static final String SWITCH_REJECTED_CRA_FLAG = "R";
	
}
