/*
 * Returns early when K0.O_2.b holds for value.k().b. Otherwise it hands the converted r0.c_2.J
 * result to h when h is set, and with cut it sends value.c a new a0_2 with an empty range.
 */
package app.ui

import I.a0_2

class CopyOrCutSelectionJob(
    private val value: a0_2,
    private val cut: Boolean
) {

    suspend fun run() {
        if (K0.O_2.b(value.k().b)) return
        val newText = value.h
        if (newText != null) {
            val plain = r0.c_2.J(value.k())
            (newText as A0.j_2).a(v2.b_2.i(plain))
        }
        if (cut) {
            // The same end is used for both range ends, so the new range has zero length.
            val end = K0.O_2.d(value.k().b)
            val newValue = a0_2.c(
                value.k().a,
                K0.G_2.b(end, end)
            )
            value.c.invoke(newValue)
            value.o(E.O_2.None)
        }
    }
}
