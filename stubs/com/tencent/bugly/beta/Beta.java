// Stand-in for Bugly's Beta (the served crashreport_upgrade classes fail bytecode verification on a plain JVM): upgrade checks, no network.
package com.tencent.bugly.beta;

public class Beta {
    /** Asks for a newer version; with no upgrade service there is never one to offer. */
    public static void checkUpgrade(boolean isManual, boolean isSilence) {
    }
}
