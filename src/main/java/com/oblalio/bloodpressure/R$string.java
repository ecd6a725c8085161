/*
 * Holds a flat table of 316 named int constants and nothing else. There are no methods and no
 * state that changes, and no lookup happens here; callers simply read a field by name. Each field
 * is static final with a literal initializer, so the Java compiler copies the number straight into
 * every class that reads it. All the values differ and rise strictly in declaration order, which
 * is also the character order of the names. They form three runs of consecutive numbers plus two
 * lone values, with gaps between them that nothing in this class relies on.
 */
package com.oblalio.bloodpressure;

/**
 * Being final, the class can't be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, though an instance gains nothing because every member is static. The
 * dollar sign is a legal identifier character, so this name compiles as written, and any code that
 * refers to the class must spell it with the dollar sign included.
 */
public final class R$string {
  /**
   * This is the lowest value in the class and the start of the first run. The nine fields whose
   * names begin with an underscore take 2131820544 through 2131820552, one apart in declaration
   * order. A Java identifier can't start with a digit, which is why each of these names puts an
   * underscore before its first digit.
   */
  public static final int _120_129mmhg_60_79mmhg = 2131820544;

  /**
   * Its value is 2131820544 + 1 = 2131820545. Changing any value in this class means recompiling
   * every class that reads it. Those classes hold an inlined copy of the old literal rather than a
   * reference to this field, so they would silently keep the old number.
   */
  public static final int _130_139mmhg_80_89mmhg = 2131820545;

  /**
   * Its value is 2131820546, two above the start of the run. Any edited value must stay distinct
   * from all the others. A switch that uses two equal fields as case labels fails to compile, and
   * callers comparing ids with == would treat two different fields as the same.
   */
  public static final int _140_180mmhg_90_119mmhg = 2131820546;

  /**
   * Declaration order here follows the characters of the names, not the size of the numbers
   * written in them. This field holds 2131820547, and it precedes _3_9_mmol_l because the
   * character '1' sorts before '3'.
   */
  public static final int _180mmhg_120mmhg = 2131820547;

  /**
   * Its value is 2131820544 + 4 = 2131820548, making it the fifth field of the run. The digits
   * inside the name play no part in the value: the name contains 3 and 9, yet the value comes only
   * from this field's position in the run.
   */
  public static final int _3_9_mmol_l = 2131820548;

  /**
   * Its value is 2131820549, one above the previous field. It sorts after _3_9_mmol_l because '4'
   * comes after '3' in character order.
   */
  public static final int _4_0mmol_l_6_1mmol_l = 2131820549;

  /**
   * Its value is 2131820550, the seventh field of the run.
   */
  public static final int _6_2mmol_l = 2131820550;

  /**
   * Its value is 2131820551. It comes before _90mmhg_60mmhg because the two names share "_90" and
   * then differ, and '_' (95) sorts before 'm' (109).
   */
  public static final int _90_119mmhg_60_79mmhg = 2131820551;

  /**
   * This is the last field of the first run, at 2131820544 + 8 = 2131820552, the ninth of nine.
   */
  public static final int _90mmhg_60mmhg = 2131820552;

  /**
   * A lone value of 2131820679, which is 2131820679 − 2131820552 = 127 above the previous field,
   * so the first run does not continue here. Code must not derive a field's value by adding an
   * offset to a neighbour across such a gap. Offsets hold only inside a run.
   */
  public static final int app_name = 2131820679;

  /**
   * The second lone value, 2131820679 + 18 = 2131820697. It lies between app_name and the
   * stringResource run, and neither neighbour is adjacent to it.
   */
  public static final int hello_blank_fragment = 2131820697;

  /**
   * This starts the largest run. Each of its 300 fields is named stringResource followed by the
   * decimal digits of its own value, covering 2131820831 through 2131821130 with no step skipped.
   * The first field sits 2131820831 − 2131820697 = 134 above hello_blank_fragment. Within this
   * run, a field's zero-based offset equals its value minus 2131820831.
   */
  public static final int stringResource2131820831 = 2131820831;

  /**
   * Its offset is 2131820832 − 2131820831 = 1, the second field of the run, and its name ends in
   * the same digits as its value.
   */
  public static final int stringResource2131820832 = 2131820832;

  public static final int stringResource2131820833 = 2131820833;

  public static final int stringResource2131820834 = 2131820834;

  public static final int stringResource2131820835 = 2131820835;

  public static final int stringResource2131820836 = 2131820836;

  public static final int stringResource2131820837 = 2131820837;

  public static final int stringResource2131820838 = 2131820838;

  public static final int stringResource2131820839 = 2131820839;

  public static final int stringResource2131820840 = 2131820840;

  public static final int stringResource2131820841 = 2131820841;

  public static final int stringResource2131820842 = 2131820842;

  public static final int stringResource2131820843 = 2131820843;

  public static final int stringResource2131820844 = 2131820844;

  public static final int stringResource2131820845 = 2131820845;

  public static final int stringResource2131820846 = 2131820846;

  public static final int stringResource2131820847 = 2131820847;

  public static final int stringResource2131820848 = 2131820848;

  public static final int stringResource2131820849 = 2131820849;

  public static final int stringResource2131820850 = 2131820850;

  public static final int stringResource2131820851 = 2131820851;

  public static final int stringResource2131820852 = 2131820852;

  public static final int stringResource2131820853 = 2131820853;

  public static final int stringResource2131820854 = 2131820854;

  public static final int stringResource2131820855 = 2131820855;

  public static final int stringResource2131820856 = 2131820856;

  public static final int stringResource2131820857 = 2131820857;

  public static final int stringResource2131820858 = 2131820858;

  public static final int stringResource2131820859 = 2131820859;

  public static final int stringResource2131820860 = 2131820860;

  public static final int stringResource2131820861 = 2131820861;

  public static final int stringResource2131820862 = 2131820862;

  public static final int stringResource2131820863 = 2131820863;

  public static final int stringResource2131820864 = 2131820864;

  public static final int stringResource2131820865 = 2131820865;

  public static final int stringResource2131820866 = 2131820866;

  public static final int stringResource2131820867 = 2131820867;

  public static final int stringResource2131820868 = 2131820868;

  public static final int stringResource2131820869 = 2131820869;

  public static final int stringResource2131820870 = 2131820870;

  public static final int stringResource2131820871 = 2131820871;

  public static final int stringResource2131820872 = 2131820872;

  public static final int stringResource2131820873 = 2131820873;

  public static final int stringResource2131820874 = 2131820874;

  public static final int stringResource2131820875 = 2131820875;

  public static final int stringResource2131820876 = 2131820876;

  public static final int stringResource2131820877 = 2131820877;

  public static final int stringResource2131820878 = 2131820878;

  public static final int stringResource2131820879 = 2131820879;

  /**
   * Its offset is 2131820880 − 2131820831 = 49, so it is the 50th field of the run.
   */
  public static final int stringResource2131820880 = 2131820880;

  public static final int stringResource2131820881 = 2131820881;

  public static final int stringResource2131820882 = 2131820882;

  public static final int stringResource2131820883 = 2131820883;

  public static final int stringResource2131820884 = 2131820884;

  public static final int stringResource2131820885 = 2131820885;

  public static final int stringResource2131820886 = 2131820886;

  public static final int stringResource2131820887 = 2131820887;

  public static final int stringResource2131820888 = 2131820888;

  public static final int stringResource2131820889 = 2131820889;

  public static final int stringResource2131820890 = 2131820890;

  public static final int stringResource2131820891 = 2131820891;

  public static final int stringResource2131820892 = 2131820892;

  public static final int stringResource2131820893 = 2131820893;

  public static final int stringResource2131820894 = 2131820894;

  public static final int stringResource2131820895 = 2131820895;

  public static final int stringResource2131820896 = 2131820896;

  public static final int stringResource2131820897 = 2131820897;

  public static final int stringResource2131820898 = 2131820898;

  public static final int stringResource2131820899 = 2131820899;

  public static final int stringResource2131820900 = 2131820900;

  public static final int stringResource2131820901 = 2131820901;

  public static final int stringResource2131820902 = 2131820902;

  public static final int stringResource2131820903 = 2131820903;

  public static final int stringResource2131820904 = 2131820904;

  /**
   * Its offset is 2131820905 − 2131820831 = 74, the 75th field, one quarter of the way through the
   * 300.
   */
  public static final int stringResource2131820905 = 2131820905;

  public static final int stringResource2131820906 = 2131820906;

  public static final int stringResource2131820907 = 2131820907;

  public static final int stringResource2131820908 = 2131820908;

  public static final int stringResource2131820909 = 2131820909;

  public static final int stringResource2131820910 = 2131820910;

  public static final int stringResource2131820911 = 2131820911;

  public static final int stringResource2131820912 = 2131820912;

  public static final int stringResource2131820913 = 2131820913;

  public static final int stringResource2131820914 = 2131820914;

  public static final int stringResource2131820915 = 2131820915;

  public static final int stringResource2131820916 = 2131820916;

  public static final int stringResource2131820917 = 2131820917;

  public static final int stringResource2131820918 = 2131820918;

  public static final int stringResource2131820919 = 2131820919;

  public static final int stringResource2131820920 = 2131820920;

  public static final int stringResource2131820921 = 2131820921;

  public static final int stringResource2131820922 = 2131820922;

  public static final int stringResource2131820923 = 2131820923;

  public static final int stringResource2131820924 = 2131820924;

  public static final int stringResource2131820925 = 2131820925;

  public static final int stringResource2131820926 = 2131820926;

  public static final int stringResource2131820927 = 2131820927;

  public static final int stringResource2131820928 = 2131820928;

  public static final int stringResource2131820929 = 2131820929;

  public static final int stringResource2131820930 = 2131820930;

  public static final int stringResource2131820931 = 2131820931;

  public static final int stringResource2131820932 = 2131820932;

  public static final int stringResource2131820933 = 2131820933;

  public static final int stringResource2131820934 = 2131820934;

  public static final int stringResource2131820935 = 2131820935;

  public static final int stringResource2131820936 = 2131820936;

  public static final int stringResource2131820937 = 2131820937;

  public static final int stringResource2131820938 = 2131820938;

  public static final int stringResource2131820939 = 2131820939;

  public static final int stringResource2131820940 = 2131820940;

  public static final int stringResource2131820941 = 2131820941;

  public static final int stringResource2131820942 = 2131820942;

  public static final int stringResource2131820943 = 2131820943;

  public static final int stringResource2131820944 = 2131820944;

  public static final int stringResource2131820945 = 2131820945;

  public static final int stringResource2131820946 = 2131820946;

  public static final int stringResource2131820947 = 2131820947;

  public static final int stringResource2131820948 = 2131820948;

  public static final int stringResource2131820949 = 2131820949;

  public static final int stringResource2131820950 = 2131820950;

  public static final int stringResource2131820951 = 2131820951;

  public static final int stringResource2131820952 = 2131820952;

  public static final int stringResource2131820953 = 2131820953;

  public static final int stringResource2131820954 = 2131820954;

  public static final int stringResource2131820955 = 2131820955;

  public static final int stringResource2131820956 = 2131820956;

  public static final int stringResource2131820957 = 2131820957;

  public static final int stringResource2131820958 = 2131820958;

  public static final int stringResource2131820959 = 2131820959;

  public static final int stringResource2131820960 = 2131820960;

  public static final int stringResource2131820961 = 2131820961;

  public static final int stringResource2131820962 = 2131820962;

  public static final int stringResource2131820963 = 2131820963;

  public static final int stringResource2131820964 = 2131820964;

  public static final int stringResource2131820965 = 2131820965;

  public static final int stringResource2131820966 = 2131820966;

  public static final int stringResource2131820967 = 2131820967;

  public static final int stringResource2131820968 = 2131820968;

  public static final int stringResource2131820969 = 2131820969;

  public static final int stringResource2131820970 = 2131820970;

  public static final int stringResource2131820971 = 2131820971;

  public static final int stringResource2131820972 = 2131820972;

  public static final int stringResource2131820973 = 2131820973;

  public static final int stringResource2131820974 = 2131820974;

  public static final int stringResource2131820975 = 2131820975;

  public static final int stringResource2131820976 = 2131820976;

  public static final int stringResource2131820977 = 2131820977;

  public static final int stringResource2131820978 = 2131820978;

  public static final int stringResource2131820979 = 2131820979;

  /**
   * Its offset is 2131820980 − 2131820831 = 149, so this is the 150th field, the last one in the
   * first half of the run.
   */
  public static final int stringResource2131820980 = 2131820980;

  /**
   * Its offset is 150, so this is the 151st field and the first of the second half. Adding 149
   * more steps reaches 2131821130, the end of the run.
   */
  public static final int stringResource2131820981 = 2131820981;

  public static final int stringResource2131820982 = 2131820982;

  public static final int stringResource2131820983 = 2131820983;

  public static final int stringResource2131820984 = 2131820984;

  public static final int stringResource2131820985 = 2131820985;

  public static final int stringResource2131820986 = 2131820986;

  public static final int stringResource2131820987 = 2131820987;

  public static final int stringResource2131820988 = 2131820988;

  public static final int stringResource2131820989 = 2131820989;

  public static final int stringResource2131820990 = 2131820990;

  public static final int stringResource2131820991 = 2131820991;

  public static final int stringResource2131820992 = 2131820992;

  public static final int stringResource2131820993 = 2131820993;

  public static final int stringResource2131820994 = 2131820994;

  public static final int stringResource2131820995 = 2131820995;

  public static final int stringResource2131820996 = 2131820996;

  public static final int stringResource2131820997 = 2131820997;

  public static final int stringResource2131820998 = 2131820998;

  public static final int stringResource2131820999 = 2131820999;

  public static final int stringResource2131821000 = 2131821000;

  public static final int stringResource2131821001 = 2131821001;

  public static final int stringResource2131821002 = 2131821002;

  public static final int stringResource2131821003 = 2131821003;

  public static final int stringResource2131821004 = 2131821004;

  public static final int stringResource2131821005 = 2131821005;

  public static final int stringResource2131821006 = 2131821006;

  public static final int stringResource2131821007 = 2131821007;

  public static final int stringResource2131821008 = 2131821008;

  public static final int stringResource2131821009 = 2131821009;

  public static final int stringResource2131821010 = 2131821010;

  public static final int stringResource2131821011 = 2131821011;

  public static final int stringResource2131821012 = 2131821012;

  public static final int stringResource2131821013 = 2131821013;

  public static final int stringResource2131821014 = 2131821014;

  public static final int stringResource2131821015 = 2131821015;

  public static final int stringResource2131821016 = 2131821016;

  public static final int stringResource2131821017 = 2131821017;

  public static final int stringResource2131821018 = 2131821018;

  public static final int stringResource2131821019 = 2131821019;

  public static final int stringResource2131821020 = 2131821020;

  public static final int stringResource2131821021 = 2131821021;

  public static final int stringResource2131821022 = 2131821022;

  public static final int stringResource2131821023 = 2131821023;

  public static final int stringResource2131821024 = 2131821024;

  public static final int stringResource2131821025 = 2131821025;

  public static final int stringResource2131821026 = 2131821026;

  public static final int stringResource2131821027 = 2131821027;

  public static final int stringResource2131821028 = 2131821028;

  public static final int stringResource2131821029 = 2131821029;

  public static final int stringResource2131821030 = 2131821030;

  public static final int stringResource2131821031 = 2131821031;

  public static final int stringResource2131821032 = 2131821032;

  public static final int stringResource2131821033 = 2131821033;

  public static final int stringResource2131821034 = 2131821034;

  public static final int stringResource2131821035 = 2131821035;

  public static final int stringResource2131821036 = 2131821036;

  public static final int stringResource2131821037 = 2131821037;

  public static final int stringResource2131821038 = 2131821038;

  public static final int stringResource2131821039 = 2131821039;

  public static final int stringResource2131821040 = 2131821040;

  public static final int stringResource2131821041 = 2131821041;

  public static final int stringResource2131821042 = 2131821042;

  public static final int stringResource2131821043 = 2131821043;

  public static final int stringResource2131821044 = 2131821044;

  public static final int stringResource2131821045 = 2131821045;

  public static final int stringResource2131821046 = 2131821046;

  public static final int stringResource2131821047 = 2131821047;

  public static final int stringResource2131821048 = 2131821048;

  public static final int stringResource2131821049 = 2131821049;

  public static final int stringResource2131821050 = 2131821050;

  public static final int stringResource2131821051 = 2131821051;

  public static final int stringResource2131821052 = 2131821052;

  public static final int stringResource2131821053 = 2131821053;

  public static final int stringResource2131821054 = 2131821054;

  /**
   * Its offset is 2131821055 − 2131820831 = 224, three quarters of the way through the run.
   */
  public static final int stringResource2131821055 = 2131821055;

  public static final int stringResource2131821056 = 2131821056;

  public static final int stringResource2131821057 = 2131821057;

  public static final int stringResource2131821058 = 2131821058;

  public static final int stringResource2131821059 = 2131821059;

  public static final int stringResource2131821060 = 2131821060;

  public static final int stringResource2131821061 = 2131821061;

  public static final int stringResource2131821062 = 2131821062;

  public static final int stringResource2131821063 = 2131821063;

  public static final int stringResource2131821064 = 2131821064;

  public static final int stringResource2131821065 = 2131821065;

  public static final int stringResource2131821066 = 2131821066;

  public static final int stringResource2131821067 = 2131821067;

  public static final int stringResource2131821068 = 2131821068;

  public static final int stringResource2131821069 = 2131821069;

  public static final int stringResource2131821070 = 2131821070;

  public static final int stringResource2131821071 = 2131821071;

  public static final int stringResource2131821072 = 2131821072;

  public static final int stringResource2131821073 = 2131821073;

  public static final int stringResource2131821074 = 2131821074;

  public static final int stringResource2131821075 = 2131821075;

  public static final int stringResource2131821076 = 2131821076;

  public static final int stringResource2131821077 = 2131821077;

  public static final int stringResource2131821078 = 2131821078;

  public static final int stringResource2131821079 = 2131821079;

  public static final int stringResource2131821080 = 2131821080;

  public static final int stringResource2131821081 = 2131821081;

  public static final int stringResource2131821082 = 2131821082;

  public static final int stringResource2131821083 = 2131821083;

  public static final int stringResource2131821084 = 2131821084;

  public static final int stringResource2131821085 = 2131821085;

  public static final int stringResource2131821086 = 2131821086;

  public static final int stringResource2131821087 = 2131821087;

  public static final int stringResource2131821088 = 2131821088;

  public static final int stringResource2131821089 = 2131821089;

  public static final int stringResource2131821090 = 2131821090;

  public static final int stringResource2131821091 = 2131821091;

  public static final int stringResource2131821092 = 2131821092;

  public static final int stringResource2131821093 = 2131821093;

  public static final int stringResource2131821094 = 2131821094;

  public static final int stringResource2131821095 = 2131821095;

  public static final int stringResource2131821096 = 2131821096;

  public static final int stringResource2131821097 = 2131821097;

  public static final int stringResource2131821098 = 2131821098;

  public static final int stringResource2131821099 = 2131821099;

  public static final int stringResource2131821100 = 2131821100;

  public static final int stringResource2131821101 = 2131821101;

  public static final int stringResource2131821102 = 2131821102;

  public static final int stringResource2131821103 = 2131821103;

  public static final int stringResource2131821104 = 2131821104;

  /**
   * Its offset is 2131821105 − 2131820831 = 274, leaving 25 more fields up to the end of the run.
   */
  public static final int stringResource2131821105 = 2131821105;

  public static final int stringResource2131821106 = 2131821106;

  public static final int stringResource2131821107 = 2131821107;

  public static final int stringResource2131821108 = 2131821108;

  public static final int stringResource2131821109 = 2131821109;

  public static final int stringResource2131821110 = 2131821110;

  public static final int stringResource2131821111 = 2131821111;

  public static final int stringResource2131821112 = 2131821112;

  public static final int stringResource2131821113 = 2131821113;

  public static final int stringResource2131821114 = 2131821114;

  public static final int stringResource2131821115 = 2131821115;

  public static final int stringResource2131821116 = 2131821116;

  public static final int stringResource2131821117 = 2131821117;

  public static final int stringResource2131821118 = 2131821118;

  public static final int stringResource2131821119 = 2131821119;

  public static final int stringResource2131821120 = 2131821120;

  public static final int stringResource2131821121 = 2131821121;

  public static final int stringResource2131821122 = 2131821122;

  public static final int stringResource2131821123 = 2131821123;

  public static final int stringResource2131821124 = 2131821124;

  public static final int stringResource2131821125 = 2131821125;

  public static final int stringResource2131821126 = 2131821126;

  public static final int stringResource2131821127 = 2131821127;

  public static final int stringResource2131821128 = 2131821128;

  public static final int stringResource2131821129 = 2131821129;

  /**
   * This is the last field of the run. Its offset is 2131821130 − 2131820831 = 299, so the run
   * holds 299 + 1 = 300 fields. Each of those 300 names keeps its value as its suffix. A new field
   * in this run whose digits differ from its value would break that match, and the following tab1
   * leaves room for only four more values before a clash.
   */
  public static final int stringResource2131821130 = 2131821130;

  /**
   * This starts the last run. tab1 holds 2131821135, which is 5 above 2131821130, and tab1 to tab4
   * take 2131821135 to 2131821138 in turn. The digit after "tab" happens to match the position in
   * the run, but the value is not computed from it.
   */
  public static final int tab1 = 2131821135;

  /**
   * Its value is 2131821135 + 1 = 2131821136.
   */
  public static final int tab2 = 2131821136;

  /**
   * Its value is 2131821137, the third field of the final run.
   */
  public static final int tab3 = 2131821137;

  /**
   * Its value is 2131821138. It is followed by tab_search rather than anything named tab5, because
   * '_' (95) sorts after every digit.
   */
  public static final int tab4 = 2131821138;

  /**
   * This is the highest value in the class, 2131821139, the fifth and last field of the final run.
   * Every value here is positive and fits in a signed 32-bit int. The int maximum of 2147483647
   * sits 2147483647 − 2131821139 = 15662508 above it, so arithmetic on these ids stays in range
   * unless more than that is added.
   */
  public static final int tab_search = 2131821139;
}
