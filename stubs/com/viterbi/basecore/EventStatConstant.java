// Stand-in for the event SDK's page names.
package com.viterbi.basecore;

public class EventStatConstant {

    public static final String PAGE_TAB2 = "tab2";
}
