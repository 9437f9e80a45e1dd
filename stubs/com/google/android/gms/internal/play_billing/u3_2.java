// Stand-in for Play Billing's log entry (the billing result sent to the logging transport).
package com.google.android.gms.internal.play_billing;

public class u3_2 {
}
