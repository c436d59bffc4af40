/*
 * Turns a list of people and a bonus policy into ranked bonus rows. Each person's position in the
 * points order becomes a percentile, and the first tier whose topPercent exceeds it is chosen.
 * That tier's bonus and increment percentages are then applied to the person's annual salary.
 */
package com.telmevan.team.data;

import app.ui.screens.e_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import u2.k_2;
import u2.l_2;
import u2.m_2;

public final class ExtrasKt {
    /**
     * Ranks people by points and produces one bonus row per person.
     */
    public static final List<BonusRow> calculateBonus(List<UserProfile> people, BonusPolicy policy) {
        // Highest points first.
        List ranked = k_2.f0(people, new Comparator() {
            @Override
            public final int compare(Object left, Object right) {
                return e_2.t(((UserProfile) right).getPoints(), ((UserProfile) left).getPoints());
            }
        });
        int size = ranked.size();
        // Clamps the divisor to at least 1; with an empty list the loop never runs and an empty
        // list is returned.
        if (size < 1) {
            size = 1;
        }
        // Tiers by ascending top-percent cutoff.
        List tiers = k_2.f0(policy.getTiers(), new Comparator() {
            @Override
            public final int compare(Object left, Object right) {
                return e_2.t(((BonusTier) left).getTopPercent(), ((BonusTier) right).getTopPercent());
            }
        });
        List<BonusRow> rows = new ArrayList(m_2.Q(ranked));
        int currentGap = 0;
        for (Object next : ranked) {
            int i = currentGap + 1;
            if (currentGap < 0) {
                l_2.P();
                throw null;
            }
            UserProfile userProfile = (UserProfile) next;
            // Position as a percent of the group, counted from zero. With 4 people the percentiles
            // are 0, 25, 50 and 75; against tiers of 10, 50 and 100 they land in the 10, 50, 100
            // and 100 tiers, since the test is strictly less than.
            double percentile = (((double) currentGap) * 100.0d) / ((double) size);
            BonusTier bonusTier = null;
            Iterator it = tiers.iterator();
            while (it.hasNext()) {
                BonusTier candidate = (BonusTier) it.next();
                if (percentile < candidate.getTopPercent()) {
                    bonusTier = candidate;
                    break;
                }
            }
            if (bonusTier == null) {
                bonusTier = (BonusTier) k_2.b0(tiers);
            }
            // Rank is 1-based. Both amounts are salary times the tier percent over 100, truncated
            // to a long; for example, 500000 at 8 percent gives 40000.
            rows.add(new BonusRow(userProfile, i, bonusTier, (long) ((((double) userProfile.getAnnualSalary()) * bonusTier.getBonusPct()) / ((double) 100)), (long) ((((double) userProfile.getAnnualSalary()) * bonusTier.getIncrementPct()) / ((double) 100))));
            currentGap = i;
        }
        return rows;
    }
}
