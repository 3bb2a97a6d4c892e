/*
 * Gathers the codes and labels for reading and reporting on caret-separated upload files: record
 * type tags, uploader and contribution type codes, error separators, field labels per record type,
 * and integer error codes grouped by the record they concern. Nothing here runs; as interface
 * fields, each is implicitly public, static and final. The four label arrays are indexed by field
 * number, and each error code carries its group in the thousands digit of its name.
 */
package com.jalbenix.pao.fvu;

/**
 * Each field label carries its field number in parentheses and sits at that index, with index 0
 * empty; for example PAO_FH_FIELD[5] is "Number of Batches(5)". Entries past the last numbered
 * field reuse earlier numbers as alternative labels: PAO_FH_FIELD[13] to [16] all label field 4,
 * and PAO_SD_FIELD[19], "PFM For TTS(12)", is another label for field 12.
 */
public interface FvuConstants {

	/** Field Seperator **/
	public static final String FIELD_SEPERATOR = "^";
	/**
	 * Holds null rather than a string, so calling a method on it throws NullPointerException and
	 * String.equals with it as argument returns false; a test for it needs ==.
	 */
	public static final String FIELD_NULL = null;

	/** Record Types * */
	public static final String FH_REC = "FH";
	/**
	 * Record type tags are two letters; the DDO record is tagged "DH", not by its own name.
	 */
	public static final String BH_REC = "BH";
	public static final String DDO_REC = "DH";
	public static final String SD_REC = "SD";

	/** Uploaders Type **/
	public static final String UPLOADED_BY_FC = "F";
	public static final String UPLOADED_BY_AO = "P";
	/**
	 * Uploader codes are one or two letters, and "PV" and "PT" begin with the "P" of
	 * UPLOADED_BY_AO, as "OV" and "OT" begin with the "O" of UPLOADED_BY_PRAO, so a test on the
	 * first character alone cannot tell them apart.
	 */
	public static final String UPLOADED_BY_AOV = "PV";
	public static final String UPLOADED_BY_PRAO = "O";
	public static final String UPLOADED_BY_PRAOV = "OV";
	public static final String UPLOADED_BY_AOV_TTS = "PT";
	public static final String UPLOADED_BY_PRAOV_TTS = "OT";
	public static final String UPLOADED_BY_UOS = "U";
	public static final String UPLOADED_BY_UOS_TTS = "T";
	public static final String UPLOADED_BY_KA = "K";
	public static final String UPLOADED_BY_CORP = "Z";

	/** Contribution File Type * */
	public static final String REG_CONTRIBUTION_FILE = "R";
	public static final String CORR_CONTRIBUTION_FILE = "C";

	/**
	 * CONTRIBUTION_TYPE_REGULAR is "C", the same value as CORR_CONTRIBUTION_FILE, so which one
	 * applies depends on the field being read.
	 */
	public static final String CONTRIBUTION_TYPE_REGULAR = "C";
	public static final String CONTRIBUTION_TYPE_ARREAR = "A";
	/**
	 * The ad hoc code is the digit zero, not the letter O used by UPLOADED_BY_PRAO.
	 */
	public static final String CONTRIBUTION_TYPE_ADHOC = "0";
	/**
	 * CONTRIBUTION_TYPE_UOS shares "U" with UPLOADED_BY_UOS, but the TTS pair differs: "S" here
	 * against "T" for the uploader, while "T" here means TIER2.
	 */
	public static final String CONTRIBUTION_TYPE_UOS = "U";
	public static final String CONTRIBUTION_TYPE_UOS_TTS = "S";
	public static final String CONTRIBUTION_TYPE_TIER2 = "T";

	// Contribution types for contribution file upload
	public static final String CONTR_TYPE_TIER1_YRLY_UNFREEZE = "UT1";
	/**
	 * UT1 and UT2 differ only in their final digit, as do UM1 and UM2, so a prefix test on "UT" or
	 * "UM" matches both codes of a pair.
	 */
	public static final String CONTR_TYPE_TIER2_YRLY_UNFREEZE = "UT2";
	public static final String CONTR_TYPE_MONTHLY1_UNFREEZE = "UM1";
	public static final String CONTR_TYPE_MONTHLY2_UNFREEZE = "UM2";
	public static final String CONTR_TYPE_VOLUNTARY = "V";
	/**
	 * "V" is a prefix of "V4", so startsWith("V") matches both voluntary codes; telling them apart
	 * needs a whole-value comparison.
	 */
	public static final String CONTR_TYPE_VOLUNTARY_UPS = "V4";

	// Contribution type for Swavalamban
	public static final String CONTRIBUTION_TYPE_SWAVALAMBAN = "1";

	/** Error Separator * */
	public static final String ERR_SEP_ALL = "^^^";
	/**
	 * ERR_SEP_ALL is three ERR_SEP characters in a row, and BH_ERR_SEP places "1" between the
	 * first and second of four.
	 */
	public static final String BH_ERR_SEP = "^1^^";
	/**
	 * ERR_SEP is the same "^" as FIELD_SEPERATOR. As a regular expression "^" is an anchor, so
	 * String.split needs it quoted, for example "\\^", to split on the character.
	 */
	public static final String ERR_SEP = "^";
	// for Hashing Errors
	public static final String HSHREC = "Hashing Error^";

	/*** Record Type info for Error Reporting ***/
	public static final String RECTYPE_FHREC = "File Header Record";
	/**
	 * These record names are used in error reports; the POP-SP, DTO and CBO headers have names
	 * here and alternative labels in PAO_DDO_FIELD at indexes 11 to 21.
	 */
	public static final String RECTYPE_BHREC = "Batch Header Record";
	public static final String RECTYPE_SDREC = "Subscriber Detail Record";
	public static final String RECTYPE_DDOREC = "DDO Header Record";
	public static final String RECTYPE_POPSPREC = "POP-SP Header Record";
	public static final String RECTYPE_DTOREC = "DTO Header Record";
	public static final String RECTYPE_CBOREC = "CBO Header Record";

	public static final String REGULAR_FILE = "Original";
	public static final String CORRECTION_FILE = "Correction";
	/**
	 * TYPE_OF_REQUEST is the string "12", so it is compared with text through equals, not with an
	 * int.
	 */
	public static final String TYPE_OF_REQUEST = "12";
	// File flags for govt. contribution files
	public static final String MONTHLY_FLAG = "M";
	/**
	 * ADHOC_FLAG is "A", the same value as CONTRIBUTION_TYPE_ARREAR, so the two are kept apart
	 * only by the field they are read from, such as "File Flag(7)" in PAO_FH_FIELD_GOVT.
	 */
	public static final String ADHOC_FLAG = "A";
	/**
	 * "PD" and "OD" again begin with the "P" and "O" of the base uploader codes, so they too need
	 * whole-value matching.
	 */
	public static final String UPLOADED_BY_AO_UPS = "PD";
	public static final String UPLOADED_BY_PRAO_UPS = "OD";

	/** FH Record **/
	public static final String[] PAO_FH_FIELD = { "", "Line Number(1)", "Record Type(2)", "Uploaded By(3)",
			"PAO Reg. No./FC ID(4)", "Number of Batches(5)", "FH Record Hash(6)", "FVU Version(7)",
			"FVU File Level Hash(8)", "Filler(9)", "PRN(10)", "SAM Version(11) ", "SAM File Level Hash(12)",
			"Uploading entity's Reg. No.(4)", "DTA Reg. No.(4)", "DTO Reg. No.(4)", "CHO / CBO Reg. No.(4)" };
	
	// File header fields for govt sector
	public static final String[] PAO_FH_FIELD_GOVT = { "", "Line Number(1)", "Record Type(2)", "Uploaded By(3)",
		"PAO Reg. No./FC ID(4)", "Number of Batches(5)", "Salary Disbursement Date(6)", "File Flag(7)",
		"File Month(8)", "File Year(9)", "PRN(10)", "SAM Version(11) ", "SAM File Level Hash(12)",
		"Uploading entity's Reg. No.(4)", "DTA Reg. No.(4)", "DTO Reg. No.(4)", "CHO / CBO Reg. No.(4)" };

	/** BH Record * */
	public static final String[] PAO_BH_FIELD = { "", "Line Number(1)", "Record Type(2)", "Batch Number(3)",
			"Contribution File Type(4)", "PAO Reg. No.(5)", "File Creation Date(6)", "Batch ID(7)",
			"Transaction ID(8)", "Total Count of DDO Records(9)", "Total Count of Subscriber Records(10)",
			"Control Total for Government's Contribution(11)",
			"Control Total for Subscriber's mandatory contribution(12)", "Filler(13)", "Grand Total(14)",
			"Batch Header Record Hash(15)","POP / POP-SP Reg. No.(5)", "Total No. of POP-SP Headers(9)",
			"Control Total for Employer's Contribution(11)", "Control Total for Subscriber's contribution(12)","DTA Reg. No.(5)",
			"Total No. of DTO Headers(9)","CHO / CBO Reg. No.(5)", "Total No. of CBO Headers(9)","DTO Reg. No.(5)"
			 };

	/** DDO Record * */
	public static final String[] PAO_DDO_FIELD = { "", "Line Number(1)", "Record Type(2)", "Batch Number(3)",
			"DDO Serial Number(4)", "DDO Reg. No.(5)", "Count of Subscriber Detail Records(6)",
			"Control Total for Government's Contribution(7)",
			"Control Total for Subscriber's mandatory contribution(8)", "Filler(9)", "DDO Record Hash(10)",
			"POP-SP Serial Number(4)", "POP-SP Reg. No.(5)", "Control Total for Employer's Contribution(7)",
			"Control Total for Subscriber's contribution(8)", "POP-SP Header Record Hash(10)","DTO Serial Number(4)",
			"DTO Reg. No.(5)", "DTO Header Record Hash(10)", "CBO Serial Number(4)",
			"CBO Reg. No.(5)", "CBO Header Record Hash(10)" };

	/** SD Record * */
	public static final String[] PAO_SD_FIELD = { "", "Line Number(1)", "Record Type(2)", "Batch Number(3)",
			"DDO Serial Number(4)", "Serial No.(5)", "Subscriber PRAN(6)", "Government's Contribution amount(7)",
			"Subscriber's mandatory contribution amount(8)", "Filler(9)",
			"Total Contribution amount for the subscriber(10)", "Type Of Contribution(11)", "Month Of Contibution(12)",
			"Year Of Contribution(13)", "Remarks(14)", "Subscriber Detail Record Hash(15)",
			"POP-SP Serial Number(4)", "Employer's Contribution amount(7)","Subscriber's contribution amount(8)", 
			"PFM For TTS(12)","Filler(13)","Receipt No.(14)",
			"DTO Serial Number(4)","CBO Serial Number(4)" };

	/******* Error Codes **********/

	// Error related to File Header
	public static final int PEF_1000 = 201000;
	/**
	 * Each code is 200000 plus the number in its name, so PEF_1001 is 201001; the thousands digit
	 * gives the group: 1 file header, 2 batch header, 3 DDO, 4 subscriber detail, 5 file level.
	 */
	public static final int PEF_1001 = 201001;
	public static final int PEF_1002 = 201002;
	public static final int PEF_1003 = 201003;
	public static final int PEF_1004 = 201004;
	public static final int PEF_1005 = 201005;
	public static final int PEF_1006 = 201006;
	public static final int PEF_1007 = 201007;
	public static final int PEF_1008 = 201008;
	public static final int PEF_1009 = 201009;
	public static final int PEF_1010 = 201010;
	public static final int PEF_1011 = 201011;
	public static final int PEF_1012 = 201012;
	public static final int PEF_1013 = 201013;
	public static final int PEF_1014 = 201014;
	public static final int PEF_1015 = 201015;
	public static final int PEF_1016 = 201016;
	public static final int PEF_1017 = 201017;
	public static final int PEF_1018 = 201018;
	public static final int PEF_1019 = 201019;
	public static final int PEF_1020 = 201020;
	public static final int PEF_1021 = 201021;
	public static final int PEF_1022 = 201022;
	public static final int PEF_1023 = 201023;
	public static final int PEF_1024 = 201024;
	public static final int PEF_1025 = 201025;
	public static final int PEF_1026 = 201026;
	public static final int PEF_1027 = 201027;
	public static final int PEF_1028 = 201028;

	// Error related to Batch Header
	public static final int PEF_2000 = 202000;
	public static final int PEF_2001 = 202001;
	public static final int PEF_2002 = 202002;
	public static final int PEF_2003 = 202003;
	public static final int PEF_2004 = 202004;
	public static final int PEF_2005 = 202005;
	public static final int PEF_2006 = 202006;
	public static final int PEF_2007 = 202007;
	public static final int PEF_2008 = 202008;
	public static final int PEF_2009 = 202009;
	public static final int PEF_2010 = 202010;
	public static final int PEF_2011 = 202011;
	public static final int PEF_2012 = 202012;
	public static final int PEF_2013 = 202013;
	public static final int PEF_2014 = 202014;
	public static final int PEF_2015 = 202015;
	public static final int PEF_2016 = 202016;
	public static final int PEF_2017 = 202017;
	public static final int PEF_2018 = 202018;
	public static final int PEF_2019 = 202019;
	public static final int PEF_2020 = 202020;
	public static final int PEF_2021 = 202021;
	public static final int PEF_2022 = 202022;
	public static final int PEF_2023 = 202023;
	public static final int PEF_2024 = 202024;
	public static final int PEF_2025 = 202025;
	public static final int PEF_2026 = 202026;
	public static final int PEF_2027 = 202027;
	public static final int PEF_2028 = 202028;
	public static final int PEF_2029 = 202029;
	public static final int PEF_2030 = 202030;
	public static final int PEF_2031 = 202031;
	public static final int PEF_2032 = 202032;
	/**
	 * The next batch header code after 202032 is 202035, so this group is not a contiguous range.
	 */
	public static final int PEF_2035 = 202035;

	// Error related to DDO Record
	public static final int PEF_3000 = 203000;
	/**
	 * DDO record codes run without a break from 203000 to 203017.
	 */
	public static final int PEF_3001 = 203001;
	public static final int PEF_3002 = 203002;
	public static final int PEF_3003 = 203003;
	public static final int PEF_3004 = 203004;
	public static final int PEF_3005 = 203005;
	public static final int PEF_3006 = 203006;
	public static final int PEF_3007 = 203007;
	public static final int PEF_3008 = 203008;
	public static final int PEF_3009 = 203009;
	public static final int PEF_3010 = 203010;
	public static final int PEF_3011 = 203011;
	public static final int PEF_3012 = 203012;
	public static final int PEF_3013 = 203013;
	public static final int PEF_3014 = 203014;
	public static final int PEF_3015 = 203015;
	public static final int PEF_3016 = 203016;
	public static final int PEF_3017 = 203017;

	// Error related to Subscriber Detail Record
	public static final int PEF_4000 = 204000;
	/**
	 * Subscriber detail codes run without a break from 204000 to 204050.
	 */
	public static final int PEF_4001 = 204001;
	public static final int PEF_4002 = 204002;
	public static final int PEF_4003 = 204003;
	public static final int PEF_4004 = 204004;
	public static final int PEF_4005 = 204005;
	public static final int PEF_4006 = 204006;
	public static final int PEF_4007 = 204007;
	public static final int PEF_4008 = 204008;
	public static final int PEF_4009 = 204009;
	public static final int PEF_4010 = 204010;
	public static final int PEF_4011 = 204011;
	public static final int PEF_4012 = 204012;
	public static final int PEF_4013 = 204013;
	public static final int PEF_4014 = 204014;
	public static final int PEF_4015 = 204015;
	public static final int PEF_4016 = 204016;
	public static final int PEF_4017 = 204017;
	public static final int PEF_4018 = 204018;
	public static final int PEF_4019 = 204019;
	public static final int PEF_4020 = 204020;
	public static final int PEF_4021 = 204021;
	public static final int PEF_4022 = 204022;
	public static final int PEF_4023 = 204023;
	public static final int PEF_4024 = 204024;
	public static final int PEF_4025 = 204025;
	public static final int PEF_4026 = 204026;
	public static final int PEF_4027 = 204027;
	public static final int PEF_4028 = 204028;
	public static final int PEF_4029 = 204029;
	public static final int PEF_4030 = 204030;
	public static final int PEF_4031 = 204031;
	public static final int PEF_4032 = 204032;
	public static final int PEF_4033 = 204033;
	public static final int PEF_4034 = 204034;
	public static final int PEF_4035 = 204035;
	public static final int PEF_4036 = 204036;
	public static final int PEF_4037 = 204037;
	public static final int PEF_4038 = 204038;
	public static final int PEF_4039 = 204039;
	public static final int PEF_4040 = 204040;
	public static final int PEF_4041 = 204041;
	public static final int PEF_4042 = 204042;
	public static final int PEF_4043 = 204043;
	public static final int PEF_4044 = 204044;
	public static final int PEF_4045 = 204045;
	public static final int PEF_4046 = 204046;
	public static final int PEF_4047 = 204047;
	public static final int PEF_4048 = 204048;
	public static final int PEF_4049 = 204049;
	public static final int PEF_4050 = 204050;
	/**
	 * After 204050 the subscriber codes resume at 204061 and then skip 204063 and 204065 before
	 * running on to 204078.
	 */
	public static final int PEF_4061 = 204061;
	public static final int PEF_4062 = 204062;
	public static final int PEF_4064 = 204064;
	public static final int PEF_4066 = 204066;
	public static final int PEF_4067 = 204067;
	public static final int PEF_4068 = 204068;
	public static final int PEF_4069 = 204069;
	public static final int PEF_4070 = 204070;
	public static final int PEF_4071 = 204071;
	public static final int PEF_4072 = 204072;
	public static final int PEF_4073 = 204073;
	public static final int PEF_4074 = 204074;
	public static final int PEF_4075 = 204075;
	public static final int PEF_4076 = 204076;
	public static final int PEF_4077 = 204077;
	public static final int PEF_4078 = 204078;

	// Error related to File Level
	public static final int PEF_5001 = 205001;
	/**
	 * Unlike the other groups, file-level codes start at 205001 rather than at a round 205000.
	 */
	public static final int PEF_5002 = 205002;
	public static final int PEF_5003 = 205003;
	public static final int PEF_5004 = 205004;
	public static final int PEF_5005 = 205005;
	public static final int PEF_5006 = 205006;
	public static final int PEF_5007 = 205007;
	public static final int PEF_5008 = 205008;
	public static final int PEF_5009 = 205009;
	public static final int PEF_5010 = 205010;
	public static final int PEF_5011 = 205011;
	public static final int PEF_5012 = 205012;
	public static final int PEF_5013 = 205013;
	public static final int PEF_5014 = 205014;
	
	/**
	 * Last file-level code and the largest error code here, 205015.
	 */
	public static final int PEF_5015 = 205015;

}
