/*
 * A single FlowCollector whose behaviour in emit is chosen by kind, with source and arg cast
 * differently for each kind. Kind 0 either launches ScrollToOffsetJob or calls e on the
 * controller, and kinds 1 to 3 react to interaction events. Kinds 4 and 5 filter values with a
 * predicate and stop collection by throwing AbortFlowException carrying this collector. Any other
 * kind tracks a list of events in a MutableState flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import L.j_2
import M.E1_2
import a.a_2
import androidx.compose.runtime.MutableState
import h0.b_2
import i0.q_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import r.c_2
import v.d_2
import v.e_2
import v.i
import v.k_2
import v.l_2
import v.m_2
import v.n_2

/**
 * source and arg are untyped, so a kind paired with the wrong argument types fails with
 * ClassCastException at the first emitted value, not at construction.
 */
class EventDispatcher(
    private val kind: Int,
    private val source: Any,
    private val arg: Any,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 5 collector that stores the first value the predicate accepts in holder and
     * then stops collection.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        holder: Ref.ObjectRef<Any?>,
    ) : this(5, predicate, holder)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = (value as b_2).a
                val controller = source as c_2
                val current = (controller.d() as b_2).a
                // Animate only when both offsets are specified and the vertical
                // position changes; otherwise jump straight to the new offset.
                val needsAnimation =
                    (target and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L &&
                        (current and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L &&
                        Float.fromBits((current and 0xFFFF_FFFFL).toInt()) !=
                        Float.fromBits((target and 0xFFFF_FFFFL).toInt())
                // Only the low 32 bits of each value are compared as floats, so two values that
                // differ only in their high 32 bits take the direct e call.
                if (needsAnimation) {
                    (arg as CoroutineScope).launch {
                        ScrollToOffsetJob(controller, target).run()
                    }
                } else {
                    controller.e(b_2(target))
                }
            }
            1 -> {
                val event = value as i
                val node = source as L.a_2
                when (event) {
                    is l_2 -> {
                        // The factory from a_2.f is created once and cached in node.k, and later
                        // l_2 events reuse it.
                        val factory = node.k
                            ?: a_2.f(node.j).also { node.k = it }
                        val anim = factory.a(node)
                        anim.b(
                            event,
                            node.f,
                            node.n,
                            node.o,
                            (node.h.value as q_2).a,
                            (node.i.value as L.f).d,
                            node.p
                        )
                        // Storing anim in node.l lets later m_2 or k_2 events call d on it; if
                        // nothing is stored yet, those events do nothing.
                        node.l.value = anim
                    }
                    is m_2 -> (node.l.value as j_2?)?.d()
                    is k_2 -> (node.l.value as j_2?)?.d()
                    else -> node.e.b(event, arg as CoroutineScope)
                }
            }
            2 -> {
                val event = value as i
                val node = source as L.b_2
                if (event is n_2) {
                    // n_2 events never reach r, and node.z decides which of the two handlers gets
                    // them.
                    if (node.z) node.B0(event) else node.A.a(event)
                } else {
                    // r is created lazily and cached in node.w, and z0.f.l runs only on that first
                    // creation.
                    val r = node.w ?: L.r_2(node.v, node.s).also {
                        z0.f.l(node)
                        node.w = it
                    }
                    r.b(event, arg as CoroutineScope)
                }
            }
            3 -> {
                val event = value as i
                val counter = source as Ref.IntRef
                when (event) {
                    is l_2 -> counter.element++
                    is m_2 -> counter.element--
                    is k_2 -> counter.element--
                }
                // Each l_2 adds one and each m_2 or k_2 subtracts one, so two l_2 followed by one
                // m_2 leaves a count of 1 and pressed stays true.
                val pressed = counter.element > 0
                val holder = arg as E1_2
                // holder.t is written and z0.f.m called only when the value flips, so repeated
                // events that leave it unchanged trigger no call.
                if (holder.t != pressed) {
                    holder.t = pressed
                    z0.f.m(holder)
                }
            }
            4 -> {
                val predicate = source as suspend (Any?) -> Boolean
                // Accepted values go to the downstream collector in arg, and the first rejected
                // value ends the whole collection, so only a leading run of accepted values is
                // forwarded.
                if (predicate(value)) (arg as FlowCollector<Any?>).emit(value)
                else throw AbortFlowException(this)
            }
            5 -> {
                val predicate = source as suspend (Any?) -> Boolean
                // Rejected values are skipped without stopping, so if no value is ever accepted,
                // holder keeps its previous element.
                if (predicate(value)) {
                    (arg as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                val event = value as i
                val list = source as ArrayList<Any?>
                // Removing an event that is not in the list leaves the list unchanged, and the
                // flag is true exactly while at least one d_2 is still present.
                when (event) {
                    is d_2 -> list.add(event)
                    is e_2 -> list.remove(event.a)
                }
                val hasGestures = list.isNotEmpty()
                (arg as MutableState<Boolean>).value = hasGestures
            }
        }
    }

}
