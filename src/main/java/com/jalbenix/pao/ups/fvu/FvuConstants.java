/*
 * Constants for a caret-delimited record format: two-letter record type codes (FH, BH, DH, SD),
 * single- and two-letter uploader, file-type and contribution-type codes, error separator strings,
 * readable record and file names, label arrays for each record's fields, and integer codes in the
 * PEF groups. The type is an interface with no methods, so every member is implicitly public,
 * static and final. Classes reach the values either by implementing it or by qualifying them with
 * FvuConstants. It holds no mutable state apart from the label arrays' elements.
 */
package com.jalbenix.pao.ups.fvu;

public interface FvuConstants {

    /**
     * ERR_SEP has the same value, and ERR_SEP_ALL and BH_ERR_SEP are built from this character, so
     * changing it alone leaves those strings out of step.
     */
    public final String FIELD_SEPERATOR = "^";
    /**
     * Holds null rather than an empty string, so calling equals or length on it throws
     * NullPointerException, and concatenating it yields the text null.
     */
    public final String FIELD_NULL = null;
    public final String FH_REC = "FH";
    public final String BH_REC = "BH";
    /**
     * The DDO header code is DH, not the letters of the constant's name.
     */
    public final String DDO_REC = "DH";
    public final String SD_REC = "SD";

    /**
     * Several uploader codes share a first letter (P, PV and PT; O, OV and OT; U and T differ), so
     * comparisons must match the whole string; a startsWith("P") check would accept all three P
     * codes.
     */
    public final String UPLOADED_BY_FC = "F";
    public final String UPLOADED_BY_AO = "P";
    public final String UPLOADED_BY_AOV = "PV";
    public final String UPLOADED_BY_PRAO = "O";
    public final String UPLOADED_BY_PRAOV = "OV";
    public final String UPLOADED_BY_AOV_TTS = "PT";
    public final String UPLOADED_BY_PRAOV_TTS = "OT";
    public final String UPLOADED_BY_UOS = "U";
    public final String UPLOADED_BY_UOS_TTS = "T";
    public final String UPLOADED_BY_KA = "K";
    public final String UPLOADED_BY_CORP = "Z";

    /**
     * CORR_CONTRIBUTION_FILE and CONTRIBUTION_TYPE_REGULAR are both C, so a bare value does not
     * tell which of the two sets it belongs to.
     */
    public final String REG_CONTRIBUTION_FILE = "R";
    public final String CORR_CONTRIBUTION_FILE = "C";

    public final String CONTRIBUTION_TYPE_REGULAR = "C";
    public final String CONTRIBUTION_TYPE_ARREAR = "A";
    /**
     * This is the digit zero, whereas UPLOADED_BY_PRAO is the letter O.
     */
    public final String CONTRIBUTION_TYPE_ADHOC = "0";
    /**
     * CONTRIBUTION_TYPE_UOS equals UPLOADED_BY_UOS (U), and CONTRIBUTION_TYPE_TIER2 equals
     * UPLOADED_BY_UOS_TTS (T), so these codes are told apart only by the field they are read from.
     */
    public final String CONTRIBUTION_TYPE_UOS = "U";
    public final String CONTRIBUTION_TYPE_UOS_TTS = "S";
    public final String CONTRIBUTION_TYPE_TIER2 = "T";
    /**
     * The four unfreeze codes are three characters long, unlike the other contribution types, so a
     * check that reads only one character will not match them.
     */
    public final String CONTR_TYPE_TIER1_YRLY_UNFREEZE = "UT1";
    public final String CONTR_TYPE_TIER2_YRLY_UNFREEZE = "UT2";
    public final String CONTR_TYPE_MONTHLY1_UNFREEZE = "UM1";
    public final String CONTR_TYPE_MONTHLY2_UNFREEZE = "UM2";
    public final String CONTR_TYPE_VOLUNTARY = "V";
    public final String CONTRIBUTION_TYPE_SWAVALAMBAN = "1";
    
    /**
     * Three separators in a row; BH_ERR_SEP equals ERR_SEP + "1" + ERR_SEP + ERR_SEP.
     */
    public final String ERR_SEP_ALL = "^^^";
    public final String BH_ERR_SEP = "^1^^";
    
    public final String ERR_SEP= "^";
    /**
     * HSHREC already ends in the separator. The RECTYPE names that follow are readable labels,
     * distinct from the two-letter codes above.
     */
    public final String HSHREC = "Hashing Error^";
    public final String RECTYPE_FHREC="File Header Record";
    public final String RECTYPE_BHREC="Batch Header Record";
    public final String RECTYPE_SDREC="Subscriber Detail Record";
    public final String RECTYPE_DDOREC="DDO Header Record";
    public final String RECTYPE_POPSPREC="POP-SP Header Record";
    public final String RECTYPE_DTOREC="DTO Header Record";
    public final String RECTYPE_CBOREC="CBO Header Record";
    /**
     * Readable names for the original and correction file types. TYPE_OF_REQUEST is a String, so
     * it must be compared with equals rather than as a number.
     */
    public final String REGULAR_FILE="Original";
    public final String CORRECTION_FILE="Correction";
    public final String TYPE_OF_REQUEST = "12";
    public final String MONTHLY_FLAG = "M";
    public final String ADHOC_FLAG = "A";
    /**
     * These codes share their first letter with UPLOADED_BY_AO and UPLOADED_BY_PRAO, so they must
     * also be matched in full.
     */
    public final String UPLOADED_BY_AO_UPS ="PD";
    public final String UPLOADED_BY_PRAO_UPS = "OD";
    /**
     * Index 0 is empty, so for indexes 1 to 12 the index equals the field number shown in
     * brackets; for example PAO_FH_FIELD[6] is "FH Record Hash(6)". Indexes 13 to 16 are
     * alternative labels that all name field 4, so past index 12 the index and the bracketed
     * number differ. The array length is 17.
     */
    public final String[] PAO_FH_FIELD ={"",
        "Line Number(1)",
        "Record Type(2)",
        "Uploaded By(3)",
        "PAO Reg. No./FC ID(4)",
        "Number of Batches(5)",
        "FH Record Hash(6)",
        "FVU Version(7)",
        "FVU File Level Hash(8)",
        "Filler(9)",
        "PRN(10)",
        "SAM Version(11) ",
        "SAM File Level Hash(12)",
        "Uploading entity's Reg. No.(4)",
        "DTA Reg. No.(4)",
        "DTO Reg. No.(4)",
        "CHO / CBO Reg. No.(4)",
    };
    /**
     * Laid out like PAO_FH_FIELD, but indexes 6 to 9 carry salary date, file flag, month and year
     * labels instead of hash and version labels, so the two arrays cannot be swapped for those
     * fields.
     */
    public final String     [] PAO_FH_FIELD_GOVT= {"",
        "Line Number(1)",
        "Record Type(2)",
        "Uploaded By(3)",
        "PAO Reg. No./FC ID(4)",
        "Number of Batches(5)",
        "Salary Disbursement Date(6)",
        "File Flag(7)",
        "File Month(8)",
        "File Year(9)",
        "PRN(10)",
        "SAM Version(11) ",
        "SAM File Level Hash(12)",
        "Uploading entity's Reg. No.(4)",
        "DTA Reg. No.(4)",
        "DTO Reg. No.(4)",
        "CHO / CBO Reg. No.(4)",
    };
    /**
     * Indexes 1 to 15 match their bracketed field numbers. From index 16 onward the entries are
     * alternative labels for fields 5, 9, 11 and 12; for example PAO_BH_FIELD[21] is "Total No. of
     * DTO Headers(9)". The array length is 25.
     */
    public final String     [] PAO_BH_FIELD ={"",
        "Line Number(1)",
        "Record Type(2)",
        "Batch Number(3)",
        "Contribution File Type(4)",
        "PAO Reg. No.(5)",
        "File Creation Date(6)",
        "Batch ID(7)",
        "Transaction ID(8)",
        "Total Count of DDO Records(9)",
        "Total Count of Subscriber Records(10)",
        "Control Total for Government's Contribution(11)",
        "Control Total for Subscriber's mandatory contribution(12)",
        "Filler(13)",
        "Grand Total(14)",
        "Batch Header Record Hash(15)",
        "POP / POP-SP Reg. No.(5)",
        "Total No. of POP-SP Headers(9)",
        "Control Total for Employer's Contribution(11)",
        "Control Total for Subscriber's contribution(12)",
        "DTA Reg. No.(5)",
        "Total No. of DTO Headers(9)",
        "CHO / CBO Reg. No.(5)",
        "Total No. of CBO Headers(9)",
        "DTO Reg. No.(5)",
    };
    /**
     * Indexes 1 to 10 match their field numbers. Indexes 11 to 21 repeat fields 4, 5, 7, 8 and 10
     * under other header names, ending with the CBO hash at index 21.
     */
    public final String     [] PAO_DDO_FIELD={"",
        "Line Number(1)",
        "Record Type(2)",
        "Batch Number(3)",
        "DDO Serial Number(4)",
        "DDO Reg. No.(5)",
        "Count of Subscriber Detail Records(6)",
        "Control Total for Government's Contribution(7)",
        "Control Total for Subscriber's mandatory contribution(8)",
        "Filler(9)",
        "DDO Record Hash(10)",
        "POP-SP Serial Number(4)",
        "POP-SP Reg. No.(5)",
        "Control Total for Employer's Contribution(7)",
        "Control Total for Subscriber's contribution(8)",
        "POP-SP Header Record Hash(10)",
        "DTO Serial Number(4)",
        "DTO Reg. No.(5)",
        "DTO Header Record Hash(10)",
        "CBO Serial Number(4)",
        "CBO Reg. No.(5)",
        "CBO Header Record Hash(10)",
    };
    /**
     * Indexes 1 to 18 match their field numbers, ending with the record hash at 18. Indexes 19 to
     * 26 are alternative labels; for example PAO_SD_FIELD[22] is "PFM For TTS(15)", and both 25
     * and 26 name field 4.
     */
    public final String     [] PAO_SD_FIELD={"",
        "Line Number(1)",
        "Record Type(2)",
        "Batch Number(3)",
        "DDO Serial Number(4)",
        "Serial No.(5)",
        "Subscriber PRAN(6)",
        "Basic Salary(7)",
        "Dearness Allowance(8)",
        "Salary Date(9)",
        "Government's Contribution amount(10)",
        "Subscriber's mandatory contribution amount(11)",
        "Filler(12)",
        "Total Contribution amount for the subscriber(13)",
        "Type Of Contribution(14)",
        "Month Of Contibution(15)",
        "Year Of Contribution(16)",
        "Remarks(17)",
        "Subscriber Detail Record Hash(18)",
        "POP-SP Serial Number(4)",
        "Employer's Contribution amount(10)",
        "Subscriber's contribution amount(11)",
        "PFM For TTS(15)",
        "Filler(16)",
        "Receipt No.(17)",
        "DTO Serial Number(4)",
        "CBO Serial Number(4)",
    };
/**
 * Each value is 200000 plus the digits in its name; for example PEF_4078 is 200000 + 4078 =
 * 204078. Within a group the numbers are not contiguous (PEF_2035 follows PEF_2032), so code must
 * not assume that every value in a range is defined.
 */
public final int PEF_1000=201000;
public final int PEF_1001=201001;
public final int PEF_1002=201002;
public final int PEF_1003=201003;
public final int PEF_1004=201004;
public final int PEF_1005=201005;
public final int PEF_1006=201006;
public final int PEF_1007=201007;
public final int PEF_1008=201008;
public final int PEF_1009=201009;
public final int PEF_1010=201010;
public final int PEF_1011=201011;
public final int PEF_1012=201012;
public final int PEF_1013=201013;
public final int PEF_1014=201014;
public final int PEF_1015=201015;
public final int PEF_1016=201016;
public final int PEF_1017=201017;
public final int PEF_1018=201018;
public final int PEF_1019=201019;
public final int PEF_1020=201020;
public final int PEF_1021=201021;
public final int PEF_1022=201022;
public final int PEF_1023=201023;
public final int PEF_1024=201024;
public final int PEF_1025=201025;
public final int PEF_1026=201026;
public final int PEF_1027=201027;
public final int PEF_1028=201028;
public final int PEF_2000=202000;
public final int PEF_2001=202001;
public final int PEF_2002=202002;
public final int PEF_2003=202003;
public final int PEF_2004=202004;
public final int PEF_2005=202005;
public final int PEF_2006=202006;
public final int PEF_2007=202007;
public final int PEF_2008=202008;
public final int PEF_2009=202009;
public final int PEF_2010=202010;
public final int PEF_2011=202011;
public final int PEF_2012=202012;
public final int PEF_2013=202013;
public final int PEF_2014=202014;
public final int PEF_2015=202015;
public final int PEF_2016=202016;
public final int PEF_2017=202017;
public final int PEF_2018=202018;
public final int PEF_2019=202019;
public final int PEF_2020=202020;
public final int PEF_2021=202021;
public final int PEF_2022=202022;
public final int PEF_2023=202023;
public final int PEF_2024=202024;
public final int PEF_2025=202025;
public final int PEF_2026=202026;
public final int PEF_2027=202027;
public final int PEF_2028=202028;
public final int PEF_2029=202029;
public final int PEF_2030=202030;
public final int PEF_2031=202031;
public final int PEF_2032=202032;
public final int PEF_2035=202035;
public final int PEF_3000=203000;
public final int PEF_3001=203001;
public final int PEF_3002=203002;
public final int PEF_3003=203003;
public final int PEF_3004=203004;
public final int PEF_3005=203005;
public final int PEF_3006=203006;
public final int PEF_3007=203007;
public final int PEF_3008=203008;
public final int PEF_3009=203009;
public final int PEF_3010=203010;
public final int PEF_3011=203011;
public final int PEF_3012=203012;
public final int PEF_3013=203013;
public final int PEF_3014=203014;
public final int PEF_3015=203015;
public final int PEF_3016=203016;
public final int PEF_3017=203017;
public final int PEF_4000=204000;
public final int PEF_4001=204001;
public final int PEF_4002=204002;
public final int PEF_4003=204003;
public final int PEF_4004=204004;
public final int PEF_4005=204005;
public final int PEF_4006=204006;
public final int PEF_4007=204007;
public final int PEF_4008=204008;
public final int PEF_4009=204009;
public final int PEF_4010=204010;
public final int PEF_4011=204011;
public final int PEF_4012=204012;
public final int PEF_4013=204013;
public final int PEF_4014=204014;
public final int PEF_4015=204015;
public final int PEF_4016=204016;
public final int PEF_4017=204017;
public final int PEF_4018=204018;
public final int PEF_4019=204019;
public final int PEF_4020=204020;
public final int PEF_4021=204021;
public final int PEF_4022=204022;
public final int PEF_4023=204023;
public final int PEF_4024=204024;
public final int PEF_4025=204025;
public final int PEF_4026=204026;
public final int PEF_4027=204027;
public final int PEF_4028=204028;
public final int PEF_4029=204029;
public final int PEF_4030=204030;
public final int PEF_4031=204031;
public final int PEF_4032=204032;
public final int PEF_4033=204033;
public final int PEF_4034=204034;
public final int PEF_4035=204035;
public final int PEF_4036=204036;
public final int PEF_4037=204037;
public final int PEF_4038=204038;
public final int PEF_4039=204039;
public final int PEF_4040=204040;
public final int PEF_4041=204041;
public final int PEF_4042=204042;
public final int PEF_4043=204043;
public final int PEF_4044=204044;
public final int PEF_4045=204045;
public final int PEF_4046=204046;
public final int PEF_4047=204047;
public final int PEF_4048=204048;
public final int PEF_4049=204049;
public final int PEF_4050=204050;
public final int PEF_4061=204061;
public final int PEF_4062=204062;
public final int PEF_4064=204064;
public final int PEF_4066=204066;
public final int PEF_4067=204067;
public final int PEF_4068=204068;
public final int PEF_4069=204069;
public final int PEF_4070=204070;
public final int PEF_4071=204071;
public final int PEF_4072=204072;
public final int PEF_4073=204073;
public final int PEF_4074=204074;
public final int PEF_4075=204075;
public final int PEF_4076=204076;
public final int PEF_4077=204077;
public final int PEF_4078=204078;

/**
 * Unlike the four groups above, which each start at their x000 value, this group starts at
 * PEF_5001 and has no PEF_5000.
 */
public final int PEF_5001=205001;
public final int PEF_5002=205002;
public final int PEF_5003=205003	;
public final int PEF_5004=205004;
public final int PEF_5005=205005;
public final int PEF_5006=205006;
public final int PEF_5007=205007;
public final int PEF_5008=205008;
public final int PEF_5009=205009;
public final int PEF_5010=205010;
public final int PEF_5011=205011;
public final int PEF_5012=205012;
public final int PEF_5013=205013;
public final int PEF_5014=205014;
public final int PEF_5015=205015;
public final int PEF_5016=205016;
}
