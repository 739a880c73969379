/*
 * Returns early under the same K0.O_2.b check as the cut job and does the same hand-off to h. It
 * then always sends value.c a new a0_2 joined from the L and K pieces, calls o with E.O_2.None and
 * sets a_3.e.
 */
package app.ui

import I.a0_2

class DeleteSelectionJob(
    private val value: a0_2
) {
    suspend fun run() {
        if (K0.O_2.b(value.k().b)) return
        val newText = value.h
        if (newText != null) {
            val plain = r0.c_2.J(value.k())
            (newText as A0.j_2).a(v2.b_2.i(plain))
        }
        // Rebuild the text from the parts before and after the selection.
        val before = r0.c_2.L(value.k(), value.k().a.e.length)
        val after = r0.c_2.K(value.k(), value.k().a.e.length)
        val builder = K0.d_2(before)
        builder.a(after)
        val remaining = builder.b()
        val start = K0.O_2.e(value.k().b)
        // Both range ends use start, so the new range is empty at that position.
        val newValue = a0_2.c(remaining, K0.G_2.b(start, start))
        value.c.invoke(newValue)
        value.o(E.O_2.None)
        // Unlike CopyOrCutSelectionJob, this job also sets a_3.e to true after updating the value.
        value.a_3.e = true
    }
}
