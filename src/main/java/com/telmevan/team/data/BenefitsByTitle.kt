/*
 * Compares benefits by title through e_2.t, for sorting benefit lists.
 */
package com.telmevan.team.data

import app.ui.screens.e_2

class BenefitsByTitle : Comparator<Benefit> {

    override fun compare(
        a: Benefit,
        b: Benefit
    ): Int {

        return e_2.t(a.title, b.title)
    }
}
