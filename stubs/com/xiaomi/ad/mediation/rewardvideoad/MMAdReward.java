/*
 * Stand-in for the ad mediation SDK's reward (see MMAdConfig); nothing reads from it.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
